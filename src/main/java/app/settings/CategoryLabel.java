/*
 * Draws the label of one category menu entry by passing an icon and a string formatted with the
 * category's name to Q0_2.a. kind 0 shows the rename icon with category_rename. Any other kind
 * picks archive or unarchive from the archived flag. Both branches call composer.S() instead of
 * drawing when composer.P returns false; it is given bit 0 of the flags and whether bits 0-1
 * differ from 2.
 */
package app.settings;

import R.Q0_2;

import app.chart.AppIcons;
import app.data.db.CategoryEntity;
import kotlin.Unit;

public final class CategoryLabel implements w3.e_2 {
    public final int kind;
    public final CategoryEntity category;

    public CategoryLabel(final CategoryEntity category, final int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final U.o_2 composer2 = (U.o_2) o;
                // o2 is read as a Number, so any boxed integer type is accepted.
                final int intValue2 = ((Number) o2).intValue();
                // Example: flags 2 give the arguments (0, false) and flags 3 give (1, true); what
                // happens next depends on the result of composer.P.
                if (!composer2.P(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer2.S();
                }
                else {
                    Q0_2.a((t0.f_2) AppIcons.renameIcon.getValue(), w0.c_2.T(app.R.string.category_rename, new Object[] { this.category.name }, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                final U.o_2 composer = (U.o_2) o;
                final int intValue = ((Number) o2).intValue();
                final CategoryEntity category = this.category;
                // archived chooses icon and label together. true gives unarchiveIcon with
                // app.R.string.category_unarchive, and false gives archiveIcon with app.R.string.category_archive.
                final boolean archived = category.archived;
                // This branch runs the same flag test as kind 0, but only after archived has been
                // read.
                if (!composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.S();
                }
                else {
                    Q0_2.a(archived ? (t0.f_2) AppIcons.unarchiveIcon.getValue() : (t0.f_2) AppIcons.archiveIcon.getValue(),
                            w0.c_2.T(archived ? app.R.string.category_unarchive : app.R.string.category_archive, new Object[] { category.name }, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
