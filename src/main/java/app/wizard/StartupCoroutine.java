package app.wizard;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Finishes the setup wizard (NextStepAction launches it in the wizard view model's scope): runs
 * StartupCoroutine.kt's startupCoroutine with the chosen currency, month start day, PIN (a blank
 * one means none) and reminders choice, then calls onFinished.
 */
public final class StartupCoroutine extends o3.i_2 implements w3.e_2 {
    public final OnboardingViewModel viewModel;
    public final String currency;
    public final int monthStartDay;
    public final String pin;
    public final boolean notifications;
    public final w3.a_2 onFinished;
    public int label;

    public StartupCoroutine(OnboardingViewModel viewModel, String currency, int monthStartDay, String pin,
            boolean notifications, w3.a_2 onFinished, m3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.currency = currency;
        this.monthStartDay = monthStartDay;
        this.pin = pin;
        this.notifications = notifications;
        this.onFinished = onFinished;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StartupCoroutine) m(scope, (m3.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final m3.c_2 m(Object value, m3.c_2 completion) {
        return new StartupCoroutine(viewModel, currency, monthStartDay, pin, notifications, onFinished, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i3.a_2.e(result);
                this.label = 1;
                String chosenPin = pin == null || pin.trim().isEmpty() ? null : pin.trim();
                Object outcome = StartupCoroutineKt.startupCoroutine(viewModel, currency, monthStartDay, chosenPin,
                        notifications, (Function0) onFinished, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                i3.a_2.e(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
