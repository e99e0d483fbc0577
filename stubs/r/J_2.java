/* Stand-in for androidx.collection.MutableScatterSet (obfuscated name used by R8-merged Compose
   code in app/di/ActionDispatchCoroutine): metadata a, elements b, contains c, remove l,
   clear b(). */
package r;

public class J_2 extends ScatterSet {
    /** metadata */
    public long[] a = meta;
    /** elements */
    public Object[] b = slots;

    /** add(element) */
    public boolean add(Object element) {
        boolean added = addElement(element);
        sync();
        return added;
    }

    /** contains(element) */
    public boolean c(Object element) {
        return containsElement(element);
    }

    /** remove(element) */
    public boolean l(Object element) {
        boolean removed = removeElement(element);
        sync();
        return removed;
    }

    /** clear() */
    public void b() {
        clearAll();
        sync();
    }

    private void sync() {
        a = meta;
        b = slots;
    }
}
