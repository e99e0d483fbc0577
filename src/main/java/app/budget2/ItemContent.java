/*
 * Two-argument content block for one pillar, chosen by kind. Kind 0 draws the pillar's icon at
 * size 14. Any other kind draws the shared ComponentsKt icon, whose description is built from the
 * category_add_cd string with a value derived from the pillar.
 */
package app.budget2;

import app.budget.Pillar;
import app.chart.ComponentsKt;

import R.Q0_2;

import U.o_2;

import kotlin.Unit;

import w3.e_2;

public final class ItemContent implements e_2 {

    public final int kind;

    public final Pillar item;

    public ItemContent(Pillar pillar, int i) {
        this.kind = i;
        this.item = pillar;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The second argument is true unless the low two bits of intValue are exactly 2;
                // for example 2 gives false and 3 gives true. When P returns false, only S is
                // called.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ComponentsKt.PillarIcon(item, 14, 0L, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is the same for every pillar; only the description string depends
                    // on the item.
                    t0.f_2 icon = (t0.f_2) ComponentsKt.icon.getValue();
                    Q0_2.a(icon, w0.c_2.T(app.R.string.category_add_cd, new Object[]{a.a_2.g0(item, composer)}, composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
