/*
 * Supplies a d0_2 holding the index clamped to 0 or 1, so 5 gives 1 and -2 gives 0.
 */
package app.calendar;

import U.d0_2;


import kotlin.jvm.functions.Function0;

public final class SelectedIndexAction implements w3.a_2 {
    public final int index;

    public SelectedIndexAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new d0_2(Math.max(0, Math.min(this.index, 1)));
    }
}
