/*
 * Draws one text label inside a button row and picks its string resource by kind. The composer
 * flags decide whether the text is drawn or the group is skipped.
 */
package app.chart;

import kotlin.Unit;

/**
 * Button labels of the prepare screen's entry dialog (PrepareScreenKt.headerContent and
 * footerContent), each a button's RowScope content: kind 4 is the confirm button's label (the
 * entry is added), kind 5 the dismiss button's (cancel).
 */
public final class PreviewContent implements w3.f_2 {
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override // w3.f_2
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = (Integer) changedObj;
        // Draws when the low flag bit is set or when the flags masked with 17 are not exactly 16;
        // otherwise S skips the group.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Any kind other than 4 gets the cancel label, not only kind 5.
            int label = kind == 4 ? app.R.string.prepare_add_entry : app.R.string.action_cancel;
            R.n2_2.b(w0.c_2.S(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
