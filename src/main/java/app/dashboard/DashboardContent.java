/*
 * Provides two bodies, chosen by mode, that share one action and one state holder. Mode 0 shows a
 * see-all text button only when the dashboard's recent list is non-empty. Any other mode shows a
 * confirm control whose flag depends on the held text. The holder's value is cast to
 * DashboardState in mode 0 and to String otherwise, so it must hold the type that matches the
 * mode.
 */
package app.dashboard;

import app.chart.ComponentsKt;
import app.di.InvokeAction;
import app.dialog.ConfirmAction;
import app.settings.ComposableSingletons;

import R.B1_2;
import R.F2_2;
import R.G2_2;

import U.Y_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DashboardContent implements w3.e_2 {
    public final int mode;
    /**
     * Handed to the action object that each branch builds.
     */
    public final w3.c_2 action;
    public final Y_2 state;

    public DashboardContent(w3.c_2 function2Suspend, Y_2 mutableState, int i) {
        this.mode = i;
        this.action = function2Suspend;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.P returns true for bit 0 and the test that the
                // low two bits of changed are not 2; otherwise S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (!((DashboardState) this.state.getValue()).recent.isEmpty()) {
                        composer.X(43516543);
                        String S = w0.c_2.S(app.R.string.dashboard_see_all, composer);
                        w3.c_2 function2Suspend = this.action;
                        boolean actionChanged = composer.g(function2Suspend);
                        Object M = composer.M();
                        // InvokeAction(2, action) is rebuilt and passed to i0 only when the action
                        // changed or M() returned U.k.a; otherwise the object from M() is reused.
                        if (actionChanged || M == U.k.a) {
                            M = new InvokeAction(2, function2Suspend);
                            composer.i0(M);
                        }
                        ComponentsKt.textButton(S, (w3.a_2) M, null, false, 0.0f, ((F2_2) composer.k(G2_2.a)).l, composer, 0, 28);
                    } else {
                        composer.X(34405271);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer2 = (U.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    w3.c_2 function2Suspend2 = this.action;
                    boolean actionChanged2 = composer2.g(function2Suspend2);
                    Object M2 = composer2.M();
                    Y_2 mutableState = this.state;
                    // ConfirmAction is rebuilt only when the action changed or M() returned U.k.a;
                    // the holder itself is not a key.
                    if (actionChanged2 || M2 == U.k.a) {
                        M2 = new ConfirmAction(function2Suspend2, mutableState, 1);
                        composer2.i0(M2);
                    }
                    // The third argument is true only when the text has a non-whitespace
                    // character: "" and "  " give false, " a" gives true.
                    B1_2.g((w3.a_2) M2, null, !StringsKt.isBlank((String) mutableState.getValue()), null, null, null, ComposableSingletons.confirmContent, composer2, 805306368, 506);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
