/*
 * Stores every argument of one DialogComponents.titledSection call, including the caller's changed
 * and default flag words. It repeats that call from h with the composer it is given. The second
 * argument of h is only cast, and h returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

public final class BackupDialogContent implements w3.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $message;
    public final boolean $confirmEnabled;
    public final w3.a_2 $onConfirm;
    public final w3.e_2 $body;
    public final int $$changed;
    public final int $$default;

    public BackupDialogContent(String title, String subtitle, String message, boolean confirmEnabled, w3.a_2 onConfirm, w3.e_2 body, int $changed, int $default) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$message = message;
        this.$confirmEnabled = confirmEnabled;
        this.$onConfirm = onConfirm;
        this.$body = body;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.o_2 $composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed word is set before it goes through U.b_2.A, so a stored 6
        // becomes 7; the default word is passed unchanged.
        int $changed = U.b_2.A(this.$$changed | 1);
        DialogComponents.titledSection(this.$title, this.$subtitle, this.$message, this.$confirmEnabled, this.$onConfirm, this.$body, $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
