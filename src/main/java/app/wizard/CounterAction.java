/*
 * Zero-argument action on an int state: kind 0 resets it to 1, and any other kind lowers it by
 * one.
 */
package app.wizard;

import U.d0_2;

import kotlin.Unit;

public final class CounterAction implements w3.a_2 {
    public final int kind;
    public final d0_2 counter;

    public CounterAction(d0_2 mutableIntState, int kind) {
        this.kind = kind;
        this.counter = mutableIntState;
    }

    @Override // w3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.counter.i(1);
                break;
            default:
                d0_2 mutableIntState = this.counter;
                // Reads h() and writes one less, e.g. 5 becomes 4.
                mutableIntState.i(mutableIntState.h() - 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
