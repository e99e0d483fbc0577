/* Part of the stand-in for androidx.collection.MutableScatterSet (r.A_2, r.J_2): a set whose
   elements are laid out as ScatterSet does, so the open-coded loops of R8-merged Compose code
   (app/di) can walk them: metadata words of 8 slot bytes, a byte below 128 marks a full slot,
   0x80 an empty one, the last word a sentinel. */
package r;

import java.util.Arrays;

public abstract class ScatterSet {
    protected Object[] slots = new Object[8];
    protected long[] meta = emptyMeta(8);

    static long[] emptyMeta(int capacity) {
        long[] m = new long[capacity / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        m[m.length - 1] = 0xFF80808080808080L;
        return m;
    }

    protected boolean containsElement(Object e) {
        for (int i = 0; i < slots.length; i++) {
            if (full(i) && java.util.Objects.equals(slots[i], e)) {
                return true;
            }
        }
        return false;
    }

    private boolean full(int i) {
        return ((meta[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 128L;
    }

    private void mark(int i, long b) {
        int shift = (i & 7) * 8;
        meta[i >> 3] = (meta[i >> 3] & ~(0xFFL << shift)) | (b << shift);
    }

    protected boolean addElement(Object e) {
        if (containsElement(e)) {
            return false;
        }
        for (int i = 0; i < slots.length; i++) {
            if (!full(i)) {
                slots[i] = e;
                // Every full slot gets byte 0 here, whereas the library stores seven bits of the
                // element's hash.
                mark(i, 0);
                return true;
            }
        }
        Object[] old = slots;
        slots = new Object[old.length * 2];
        meta = emptyMeta(slots.length);
        for (int i = 0; i < old.length; i++) {
            slots[i] = old[i];
            mark(i, 0);
        }
        return addElement(e);
    }

    protected boolean removeElement(Object e) {
        for (int i = 0; i < slots.length; i++) {
            if (full(i) && java.util.Objects.equals(slots[i], e)) {
                slots[i] = null;
                // Removal marks the slot empty, where the library marks it deleted (0xFE).
                mark(i, 0x80);
                return true;
            }
        }
        return false;
    }

    protected void clearAll() {
        Arrays.fill(slots, null);
        meta = emptyMeta(slots.length);
    }
}
