/*
 * Draws two setup-wizard pieces as composable groups. showWelcome shows a title and a muted
 * subtitle from string resources, and showStepIndicator shows a row of filled and hollow marks
 * with a step-count description. Each opens its group with a fixed key, draws or skips according
 * to the flags, and then attaches a restart callback so the composer can run it again with the
 * same inputs. STEP_COUNT sets both the number of marks and the total shown in the description.
 */
package app.common;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.o_2;
import U.p0_2;

import app.theme.IndustryColors;
import app.theme.PillarTheme;
import kotlin.Unit;

/** The setup wizard's first step (the welcome text) and its step indicator. */
public final class WizardWelcome {
    /** Number of wizard steps. */
    public static final int STEP_COUNT = 3;

    private WizardWelcome() {
    }

    /** The welcome step: the app's title and what it is for. */
    public static final void showWelcome(int changed, o_2 composer) {
        composer.Z(-1021394183);
        // The second argument is true whenever any flag is set, so changed 0 passes false.
        if (composer.P(changed & 1, changed != 0)) {
            String title = w0.c_2.S(app.R.string.onboarding_welcome_title, composer);
            n2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(G2_2.a)).c, composer, 0, 0,
                    65534);
            String subtitle = w0.c_2.S(app.R.string.onboarding_welcome_subtitle, composer);
            n2_2.b(subtitle, null, ((IndustryColors) composer.k(PillarTheme.colorsProvider)).textMuted, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((F2_2) composer.k(G2_2.a)).k_2, composer, 0, 0, 65530);
        } else {
            composer.S();
        }
        // The restart callback is attached only when u returns a scope.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WelcomeRestart(changed);
        }
    }

    /**
     * The step indicator: one mark per step, filled up to the current step (index, from 0), with
     * the step number as its description.
     */
    public static final void showStepIndicator(int index, int changed, o_2 composer, g0.p_2 modifier) {
        composer.Z(1868237004);
        // Adds 4 when e reports a changed index and 2 otherwise, recording the index argument's
        // state in the flags.
        int dirty = changed | (composer.e(index) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringBuilder marks = new StringBuilder();
            for (int step = 0; step < STEP_COUNT; step++) {
                // Steps 0 through index are filled, so index 1 gives ●●○, -1 gives all hollow, and
                // 2 or more gives all filled.
                marks.append(step <= index ? '\u25CF' : '\u25CB');
            }
            // The description is 1-based, so index 1 reads as step 2 of 3.
            String description = w0.c_2.T(app.R.string.onboarding_step_counter, new Object[]{index + 1, STEP_COUNT}, composer);
            // The description is attached to the given modifier, or to g0.m_2.a when modifier is
            // null.
            g0.p_2 described = M0.m_2.b(modifier == null ? g0.m_2.a : modifier, false,
                    new app.backup.ActionFunction(description, 3));
            n2_2.b(marks.toString(), described, ((IndustryColors) composer.k(PillarTheme.colorsProvider)).accent, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, ((F2_2) composer.k(G2_2.a)).l, composer, 0, 0, 64504);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original changed, not dirty, so the index bits are worked out
            // again on the rerun.
            scope.d = new app.wizard.ContentWrapper(modifier, index, changed, 0);
        }
    }

    /** Restarts showWelcome with the same flags. */
    static final class WelcomeRestart implements w3.e_2 {
        final int changed;

        WelcomeRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            // The stored flags get their low bit set before showWelcome runs again.
            showWelcome(U.b_2.A(changed | 1), (o_2) composer);
            return Unit.INSTANCE;
        }
    }
}
