/*
 * Callback that writes a selected int into a counter state; kind 0 treats the value as a segment
 * index, and every other kind stores it as given.
 */
package app.wizard;

import U.d0_2;

import kotlin.Unit;

public final class CounterUpdater implements w3.c_2 {
    public final int kind;
    public final d0_2 counter;

    public CounterUpdater(d0_2 mutableIntState, int kind) {
        this.kind = kind;
        this.counter = mutableIntState;
    }

    @Override // w3.c_2
    public final Object i(Object obj) {
        int selected = ((Number) obj).intValue();
        switch (this.kind) {
            case 0: {
                Integer newCount;
                d0_2 mutableIntState = this.counter;
                // Index 0 yields 1 whatever the current count is.
                if (selected == 0) {
                    newCount = 1;
                } else {
                    // Keep a count above one, otherwise fall back to 25
                    int current = mutableIntState.h();
                    // Example: with index 1, a current count of 10 stays 10 and a current count of
                    // 1 becomes 25; in StepContent, index 1 is the second segment.
                    newCount = current > 1 ? Integer.valueOf(current) : null;
                    newCount = Integer.valueOf(newCount != null ? newCount.intValue() : 25);
                }
                mutableIntState.i(newCount.intValue());
                break;
            }
            case 1:
                this.counter.i(selected);
                break;
            default:
                this.counter.i(selected);
                break;
        }
        return Unit.INSTANCE;
    }
}
