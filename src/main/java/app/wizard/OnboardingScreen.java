package app.wizard;

import U.Y_2;
import U.d0_2;
import U.o_2;
import U.p0_2;

import app.chart.ComponentsKt;
import app.common.WizardWelcome;
import app.locals.DefaultsProvider;
import kotlin.Unit;

/**
 * The setup wizard shown on first start: the step indicator, the current step (StepContent:
 * welcome, then language, currency and month start, then PIN and reminders) and Back / Next
 * buttons. Next on the last step (Finish) saves everything through StartupCoroutine and then
 * calls onFinished.
 */
public final class OnboardingScreen {
    /** The last step's index. */
    public static final int LAST_STEP = 2;

    private OnboardingScreen() {
    }

    public static final void show(OnboardingViewModel viewModel, w3.a_2 onFinished, c.l_2 activity, o_2 composer, int changed) {
        composer.Z(-1409921551);
        // The wizard's values live as long as this screen: step, currency, month start day, PIN,
        // PIN switch and reminders switch (initial values: DefaultsProvider kinds 4 to 9).
        d0_2 step = (d0_2) remember(composer, 4);
        Y_2 currency = (Y_2) remember(composer, 5);
        d0_2 monthStartDay = (d0_2) remember(composer, 6);
        Y_2 pin = (Y_2) remember(composer, 7);
        Y_2 pinEnabled = (Y_2) remember(composer, 8);
        Y_2 notifications = (Y_2) remember(composer, 9);
        Object launcher = composer.M();
        if (launcher == U.k.a) {
            launcher = new d.g_2(activity, new support.ResultContract(3), new app.expense.edit.StateSetter(notifications, 3));
            composer.i0(launcher);
        }
        int current = step.h();
        app.common.Layouts.startColumn(composer, 16, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.b_2.b(g0.m_2.a), 24, 24));
        WizardWelcome.showStepIndicator(current, 0, composer, null);
        // AnimatedContent(step): only the current step is shown, in a group of its own.
        composer.X(current);
        new StepContent(currency, monthStartDay, pin, pinEnabled, (d.g_2) launcher, notifications)
                .k(t.h_2.INSTANCE, Integer.valueOf(current), composer, Integer.valueOf(0));
        composer.p(false);
        app.common.Layouts.startRow(composer, 12, androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f));
        if (current > 0) {
            composer.X(1102398133);
            Object back = composer.M();
            if (composer.g(step) || back == U.k.a) {
                back = new CounterAction(step, 1);
                composer.i0(back);
            }
            ComponentsKt.textButton(w0.c_2.S(app.R.string.onboarding_back, composer), (w3.a_2) back, null, false, 0.0f, null, composer, 0, 60);
            composer.p(false);
        } else {
            composer.X(1102403307);
            composer.p(false);
        }
        Object next = composer.M();
        if (composer.g(step) || composer.i(onFinished) || next == U.k.a) {
            next = new NextStepAction(viewModel, onFinished, step, currency, monthStartDay, pin, notifications);
            composer.i0(next);
        }
        // A PIN, when switched on, must have 4 to 8 digits before the wizard can finish.
        String typedPin = (String) pin.getValue();
        boolean pinValid = !Boolean.TRUE.equals(pinEnabled.getValue())
                || (typedPin != null && security.PinHasher.pinFormat.matches(typedPin));
        boolean canContinue = current < LAST_STEP || pinValid;
        String nextLabel = w0.c_2.S(current < LAST_STEP ? app.R.string.onboarding_next : app.R.string.onboarding_finish, composer);
        ComponentsKt.primaryButton(nextLabel, (w3.a_2) next, null, canContinue, 0.0f, composer, 0, 20);
        composer.p(true);
        composer.p(true);
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(viewModel, onFinished, activity, changed);
        }
    }

    /** remember { DefaultsProvider(kind)() } at this place. */
    private static Object remember(o_2 composer, int kind) {
        Object value = composer.M();
        if (value == U.k.a) {
            value = new DefaultsProvider(kind).invoke();
            composer.i0(value);
        }
        return value;
    }

    /** Restarts show with the same arguments. */
    static final class Restart implements w3.e_2 {
        final OnboardingViewModel viewModel;
        final w3.a_2 onFinished;
        final c.l_2 activity;
        final int changed;

        Restart(OnboardingViewModel viewModel, w3.a_2 onFinished, c.l_2 activity, int changed) {
            this.viewModel = viewModel;
            this.onFinished = onFinished;
            this.activity = activity;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            show(viewModel, onFinished, activity, (o_2) composer, U.b_2.A(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
