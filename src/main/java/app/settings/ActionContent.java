/*
 * Holds the arguments for one DialogComponents.passwordDialog call and makes that call from h,
 * which casts its first argument to U.o_2 and returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

public final class ActionContent implements w3.e_2 {
    public final String $key;
    public final String $name;
    public final boolean $enabled;
    public final w3.a_2 $dismiss;
    public final w3.c_2 $confirm;

    /**
     * The changed argument is not stored; h passes a fixed U.b_2.A(385) instead.
     */
    public ActionContent(String key, String name, boolean enabled, w3.a_2 dismiss, w3.c_2 confirm, int changed) {
        this.$key = key;
        this.$name = name;
        this.$enabled = enabled;
        this.$dismiss = dismiss;
        this.$confirm = confirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.o_2 $composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int $changed = U.b_2.A(385);
        DialogComponents.passwordDialog(this.$key, this.$name, this.$enabled, this.$dismiss, this.$confirm, $composer, $changed);
        return Unit.INSTANCE;
    }
}
