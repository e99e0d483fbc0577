package app.wizard;

import U.Y_2;
import U.d0_2;

import androidx.lifecycle.W_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The wizard's Next button. The first two runs only raise the step (0 to 1, 1 to 2); from 2 on,
 * every run launches StartupCoroutine again, since the step is not raised further.
 */
public final class NextStepAction implements w3.a_2 {
    public final OnboardingViewModel viewModel;
    public final w3.a_2 onFinished;
    public final d0_2 step;
    public final Y_2 currencyState;
    public final d0_2 monthStartDay;
    public final Y_2 pin;
    public final Y_2 notifications;

    public NextStepAction(OnboardingViewModel viewModel, w3.a_2 onFinished, d0_2 step, Y_2 currency, d0_2 monthStartDay, Y_2 pin, Y_2 notifications) {
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.step = step;
        this.currencyState = currency;
        this.monthStartDay = monthStartDay;
        this.pin = pin;
        this.notifications = notifications;
    }

    @Override // w3.a_2
    public final Object a() {
        d0_2 mutableIntState = this.step;
        if (mutableIntState.h() < 2) {
            mutableIntState.i(mutableIntState.h() + 1);
        } else {
            // The values are read now and passed to the coroutine, so later state changes do not
            // reach a launch already started.
            String currency = (String) this.currencyState.getValue();
            int startDay = this.monthStartDay.h();
            String chosenPin = (String) this.pin.getValue();
            boolean remind = ((Boolean) this.notifications.getValue()).booleanValue();
            OnboardingViewModel model = this.viewModel;
            model.getClass();
            Intrinsics.checkNotNullParameter(currency, "currency");
            w3.a_2 mainThreadAction = this.onFinished;
            Intrinsics.checkNotNullParameter(mainThreadAction, "onFinished");
            I3.A_2.v(W_2.g(model), null, null, new StartupCoroutine(model, currency, startDay, chosenPin, remind, mainThreadAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
