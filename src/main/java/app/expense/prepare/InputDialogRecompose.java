/*
 * Runs the settings text-input dialog again when its scope recomposes. The constructor stores the
 * title, the initial text, the dismiss and confirm callbacks and the caller's change flags. h
 * passes them unchanged to SettingsScreenKt.TextInputDialog with the composer it receives.
 */
package app.expense.prepare;

import app.settings.SettingsScreenKt;
import kotlin.Unit;

/** Restarts SettingsScreenKt.TextInputDialog with its arguments. */
public final class InputDialogRecompose implements w3.e_2 {
    private final String title;
    private final String initialText;
    private final functions.MainThreadAction onDismiss;
    private final functions.Function2Suspend onConfirm;
    private final int changed;

    public InputDialogRecompose(String title, String initialText, functions.MainThreadAction onDismiss,
            functions.Function2Suspend onConfirm, int changed) {
        this.title = title;
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The stored flags go back in with bit 0 added, the same bit the composables in
        // PrepareScreenKt pass to shouldExecute as its first argument.
        SettingsScreenKt.TextInputDialog(title, initialText, onDismiss, onConfirm, (U.o_2) composer, U.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
