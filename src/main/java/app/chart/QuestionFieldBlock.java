/*
 * Captures every argument of QuestionField so that h can call it again later with the same
 * question, value, enabled state, callback, flags and defaults mask.
 */
package app.chart;

import app.expense.prepare.PrepareScreenKt;

import kotlin.Unit;

/** Restart block of PrepareScreenKt.QuestionField: runs it again with the same arguments. */
public final class QuestionFieldBlock implements w3.e_2 {
    public final String question;
    public final String value;
    public final boolean enabled;
    public final lang.functions.OneArgAction onValueChange;
    public final int changed;
    public final int defaults;

    public QuestionFieldBlock(String question, String value, boolean enabled, lang.functions.OneArgAction onValueChange,
            int changed, int defaults) {
        this.question = question;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // w3.e_2
    public final Object h(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored flags go through U.b_2.A with their low bit set, and the defaults mask passes
        // through unchanged.
        PrepareScreenKt.QuestionField(question, value, enabled, onValueChange, (U.o_2) composer, U.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
