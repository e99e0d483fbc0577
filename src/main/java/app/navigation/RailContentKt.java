/*
 * Shows the rail's new-expense button. The caller's click action, the nav_new_expense string and a
 * modifier are handed to ComponentsKt.primaryButton, between the composer calls X and p.
 */
package app.navigation;

import app.chart.ComponentsKt;

/** The navigation rail's header: the button that starts a new expense. */
public final class RailContentKt {
    private RailContentKt() {
    }

    /** RailContent(onClick, modifier, composer, changed, defaults): bit 1 of defaults = no modifier. */
    public static final void RailContent(w3.a_2 onClick, g0.p_2 modifier, U.o_2 composer, int changed, int defaults) {
        composer.X(-1950356227);
        // Setting the defaults bit and passing a null modifier have the same effect: either one
        // selects g0.m_2.a, so a caller can leave the modifier out in both ways.
        g0.p_2 applied = (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier;
        // The final 16 sets bit 4, which leaves the fifth argument (0.0f) to primaryButton's
        // default. The fourth argument, true, is used as given.
        ComponentsKt.primaryButton(w0.c_2.S(app.R.string.nav_new_expense, composer), onClick, applied, true, 0.0f, composer, 0,
                16);
        composer.p(false);
    }
}
