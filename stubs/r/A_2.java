/* Stand-in for androidx.collection.MutableScatterSet (obfuscated name used by R8-merged Compose
   code in app/di/DispatchFunction): metadata a, elements c, clear a(). */
package r;

public class A_2 extends ScatterSet {
    /** metadata */
    public long[] a = meta;
    /** elements */
    public Object[] c = slots;

    /** add(element) */
    public boolean add(Object element) {
        boolean added = addElement(element);
        sync();
        return added;
    }

    /** remove(element) */
    public boolean remove(Object element) {
        boolean removed = removeElement(element);
        sync();
        return removed;
    }

    /** clear() */
    public void a() {
        clearAll();
        sync();
    }

    private void sync() {
        a = meta;
        c = slots;
    }
}
