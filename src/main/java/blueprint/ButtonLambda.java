/*
 * Draws one kind of button, or a card with a button, around a single click callback, with the kind
 * chosen by index. Index 0 is the settings icon action, index 1 the prepare-month card, index 2 a
 * button with the prepare screen's footer content, and 3 to 6 the Back, Add, Edit and Delete icon
 * buttons. Any higher index gives the Close icon button. Every branch except index 1 first asks
 * composer.P whether to draw, and calls S when it does not.
 */
package blueprint;

import app.chart.AppIcons;
import app.chart.ComponentsKt;
import app.dashboard.MonthScreenKt;

import R.B1_2;

import kotlin.Unit;


public final class ButtonLambda implements w3.e_2 {
    public final int index;
    public final w3.a_2 onClick;

    /**
     * The flags argument is ignored, and this constructor always selects the prepare-month card.
     */
    public ButtonLambda(int flags, w3.a_2 onClick) {
        this.index = 1;
        this.onClick = onClick;
    }

    /**
     * The marker byte only tells this constructor apart from the other; its value is never read.
     */
    public ButtonLambda(w3.a_2 onClick, int index, byte marker) {
        this.index = index;
        this.onClick = onClick;
    }

    /** An icon button's content: the named icon, described by its name. */
    private static c0.d_2 iconContent(String name) {
        // A new content lambda is built on each call. The hash of the name is passed as the first
        // argument, so the same name always gives the same value there.
        return new c0.d_2(name.hashCode(), false, new w3.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                R.Q0_2.a(new t0.f_2(name), name, null, 0L, (U.o_2) composer, 0, 0);
                return Unit.INSTANCE;
            }
        });
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.IconAction((t0.f_2) AppIcons.actionIcon.getValue(), w0.c_2.S(app.R.string.settings_title, composer), this.onClick, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one draws with no skip check and passes the
                // constant U.b_2.A(1).
                MonthScreenKt.PrepareMonthCard(this.onClick, composer, U.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 2: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    B1_2.g(this.onClick, null, false, null, null, null, app.expense.prepare.PrepareScreenKt.footerContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    B1_2.g(this.onClick, null, false, null, null, null, iconContent("Back"), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    B1_2.g(this.onClick, null, false, null, null, null, iconContent("Add"), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    B1_2.g(this.onClick, null, false, null, null, null, iconContent("Edit"), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    B1_2.g(this.onClick, null, false, null, null, null, iconContent("Delete"), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    B1_2.g(this.onClick, null, false, null, null, null, iconContent("Close"), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
