/*
 * Produces a new integer for the stored callback when a() runs. Depending on kind, it passes the
 * value as is, or one step down or up, clamped to the range 1 to 28.
 */
package app.chart;

import kotlin.Unit;

public final class StepAction implements w3.a_2 {
    public final int kind;
    public final w3.c_2 onValueChange;
    public final int value;

    /**
     * Parameters arrive as value, kind, callback, which is a different order from the fields.
     */
    public StepAction(int value, int kind, w3.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    // Kind 0 sets the value, kind 1 steps down to at least 1, any other kind steps up to at most 28
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer current = Integer.valueOf(this.value);
                this.onValueChange.i(current);
                return Unit.INSTANCE;
            case 1:
                int decremented = this.value - 1;
                // Example: value 1 gives 0 after the decrement, which is clamped back to 1.
                Integer lower = Integer.valueOf(decremented < 1 ? 1 : decremented);
                this.onValueChange.i(lower);
                return Unit.INSTANCE;
            default:
                int incremented = this.value + 1;
                // Example: value 28 gives 29 after the increment, which is clamped back to 28.
                Integer higher = Integer.valueOf(incremented > 28 ? 28 : incremented);
                this.onValueChange.i(higher);
                return Unit.INSTANCE;
        }
    }
}
