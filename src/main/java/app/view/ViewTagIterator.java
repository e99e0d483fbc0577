/*
 * Combines iterator bookkeeping over an e_2 instance with a helper that stores a value as a view
 * tag, and both reuse the same four fields with different meanings. For iteration, collection is
 * an e_2, index is the cursor, lastReturned is the slot last returned and expectedModCount is a
 * snapshot of its k_2 count. readShort treats collection as a ByteBuffer, lastReturned as a base
 * offset and expectedModCount as a limit. setTagAndDelegate treats collection as a Class, index as
 * the tag key and lastReturned as a minimum SDK level, so an instance must have its fields set for
 * the methods it is used with.
 */
package app.view;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import k3.e_2;

import s1.H_2;

public abstract class ViewTagIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object collection;

    public ViewTagIterator() {
        // The first instance built through this constructor creates the shared A1.a_2.e object,
        // and later ones reuse it.
        if (A1.a_2.e == null) {
            A1.a_2.e = new A1.a_2(6);
        }
    }

    public abstract Object readTag(View view);

    // Offsets at or beyond the limit read as 0.
    public int readShort(int offset) {
        if (offset < this.expectedModCount) {
            // Example: with a base of 8 and a limit of 10, offset 4 reads the short at byte 12,
            // while offset 10 returns 0 without touching the buffer.
            return ((ByteBuffer) this.collection).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public abstract void setTag(View view, Object value);

    // Skips slots that hold no entry.
    public void advance() {
        // Stops at the first slot whose f entry is not negative, or at i, which hasNext treats as
        // the end.
        while (this.index < ((e_2) this.collection).i && ((e_2) this.collection).f[this.index] < 0) {
            this.index++;
        }
    }

    public void setTagAndDelegate(View view, Object value) {
        // At or above that SDK level, the subclass's setTag does all the work.
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            this.setTag(view, value);
        } else {
            Object tag;
            if (Build.VERSION.SDK_INT >= this.lastReturned) {
                tag = this.readTag(view);
            } else {
                // The existing tag is kept only if it is an instance of the Class held in
                // collection; otherwise it counts as null.
                tag = view.getTag(this.index);
                if (!((Class) this.collection).isInstance(tag)) {
                    tag = null;
                }
            }

            // The value is stored only when valuesEqual returns true for the old tag and the new
            // value.
            if (this.valuesEqual(tag, value)) {
                View.AccessibilityDelegate delegate = H_2.d(view);
                // Reuses the bridge wrapped by an s1.a_2 delegate, wraps any other delegate in a
                // new s1.b_2, and falls back to an empty s1.b_2 when the view has none.
                s1.b_2 bridge = delegate == null ? null : (delegate instanceof s1.a_2 ? ((s1.a_2) delegate).a : new s1.b_2(delegate));
                H_2.i(view, bridge == null ? new s1.b_2() : bridge);
                view.setTag(this.index, value);
                H_2.f(view, this.expectedModCount);
            }

        }
    }

    public abstract boolean valuesEqual(Object oldValue, Object newValue);

    public boolean hasNext() {
        return this.index < ((e_2) this.collection).i;
    }

    public void remove() {
        e_2 instance = (e_2) this.collection;
        this.checkForComodification();
        // lastReturned of -1 means there is nothing to remove, and resetting it below makes a
        // second remove without next throw.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        } else {
            instance.c();
            instance.l(this.lastReturned);
            this.lastReturned = -1;
            // Re-reads k_2 after the removal so checkForComodification does not fail on this
            // iterator's own change.
            this.expectedModCount = instance.k_2;
        }
    }

    public void checkForComodification() {
        if (((e_2) this.collection).k_2 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Skips the A1.a_2.e setup and ignores variant.
     */
    public ViewTagIterator(int variant) {}
}
