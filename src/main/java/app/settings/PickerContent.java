/*
 * Stores the arguments of one DialogComponents.checkboxRow call, including the caller's changed
 * and default flag words. It repeats that call from h with the composer it is given and returns
 * Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

public final class PickerContent implements w3.e_2 {
    public final String $label;
    public final boolean $selected;
    public final w3.c_2 $onSelect;
    public final String $hint;
    public final boolean $enabled;
    public final boolean $error;
    public final float $weight;
    public final int $$changed;
    public final int $$default;

    public PickerContent(String label, boolean selected, w3.c_2 onSelect, String hint, boolean enabled, boolean error, float weight, int $changed, int $default) {
        this.$label = label;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$hint = hint;
        this.$enabled = enabled;
        this.$error = error;
        this.$weight = weight;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.o_2 $composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed word is set before U.b_2.A, so a stored 6 becomes 7; the
        // default word is passed unchanged.
        int $changed = U.b_2.A(this.$$changed | 1);
        DialogComponents.checkboxRow(this.$label, this.$selected, this.$onSelect, this.$hint, this.$enabled, this.$error, this.$weight, $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
