/*
 * Draws a text button whose action is the onDismiss it was given and whose content is a
 * ButtonLabel holding a localised label chosen by kind.
 */
package app.dialogs;

import kotlin.Unit;
import app.common.ButtonLabel;

/**
 * A dialog's dismiss button: a text button that calls onDismiss. Kind 4 (an info dialog's only
 * button) reads "Close"; the other kinds read "Cancel".
 */
public final class DismissButtonContent implements w3.e_2 {
    public final w3.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(Object onDismiss, int kind, byte marker) {
        // The action arrives as Object and is cast here, so a value that is not a w3.a_2 throws
        // ClassCastException at construction.
        this.onDismiss = (w3.a_2) onDismiss;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Only kind 4 gives action_close; any other value, such as the 5 sent by the date
            // picker, gives action_cancel.
            String label = w0.c_2.S(kind == 4 ? app.R.string.action_close : app.R.string.action_cancel, composer);
            R.B1_2.g(onDismiss, null, false, null, null, null, c0.j_2.d(-1717584826, new ButtonLabel(4, label), composer), composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
