/*
 * Wraps a pillar and a one-argument callback so that calling a passes that pillar to the callback.
 * The index picks a branch, but both branches do the same thing.
 */
package blueprint;

import kotlin.Unit;

import app.budget.Pillar;

public final class ItemCallbackLambda implements w3.a_2 {
    public final int index;
    public final w3.c_2 callback;
    public final Pillar item;

    public ItemCallbackLambda(w3.c_2 callback, Pillar item, int index) {
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    @Override // w3.a_2
    public final Object a() {
        // The index has no effect on the result: either branch calls the callback with the stored
        // item and returns Unit.
        switch (this.index) {
            case 0:
                this.callback.i(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.i(this.item);
                return Unit.INSTANCE;
        }
    }
}
