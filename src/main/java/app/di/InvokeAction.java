/*
 * Click action that calls the stored callback with null on every click.
 */
package app.di;

import kotlin.Unit;

/**
 * A click that calls a one-argument callback without a value: kind 2 is the home screen's
 * "see all" (onOpenJournal(null): the journal with no pillar filter).
 */
public final class InvokeAction implements w3.a_2 {
    public final int kind;
    public final w3.c_2 callback;

    public InvokeAction(int kind, w3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Nothing stored is passed, so the callback must accept null.
        callback.i(null);
        return Unit.INSTANCE;
    }
}
