/*
 * Maps each index i to offset + i on the parent, after range checks through f_2.n in the
 * constructor and f_2.k in get; the length is fixed when the view is built. subList adds offsets
 * and wraps the same parent, so views never stack: offset 2 with subList(1, 3) covers parent [3,
 * 5).
 */
package app.util;

import Y.c_2;

import j3.d_2;

import java.util.List;

import x2.f_2;

// Read-only view over the range [offset, offset + length) of a parent list.
public final class SubListView extends d_2 {
    public final c_2 list;
    public final int offset;
    public final int length;

    public SubListView(c_2 list, int offset, int toIndex) {
        super(0);
        this.list = list;
        this.offset = offset;
        f_2.n(offset, toIndex, list.a());
        this.length = toIndex - offset;
    }

    @Override
    public final int a() {
        return length;
    }

    @Override
    public final Object get(int index) {
        f_2.k(index, length);
        int target = offset + index;
        return list.get(target);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        f_2.n(fromIndex, toIndex, length);
        int o = offset;
        return new SubListView(list, fromIndex + o, o + toIndex);
    }
}
