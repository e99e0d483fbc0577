package app.wizard;

import U.Y_2;
import U.d0_2;

import androidx.lifecycle.W_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The first two runs only raise the counter (0 to 1, 1 to 2); from 2 on, every run launches
 * StartupCoroutine again, since the counter is not raised further.
 */
public final class UnlockAction implements w3.a_2 {
    public final SettingsViewModel viewModel;
    public final w3.a_2 onUnlocked;
    public final d0_2 counter;
    public final Y_2 currencyState;
    public final d0_2 attemptCount;
    public final Y_2 passwordState;
    public final Y_2 isUnlocked;

    public UnlockAction(SettingsViewModel viewModel, w3.a_2 mainThreadAction, d0_2 mutableIntState, Y_2 mutableState, d0_2 mutableIntState2, Y_2 mutableState2, Y_2 mutableState3) {
        this.viewModel = viewModel;
        this.onUnlocked = mainThreadAction;
        this.counter = mutableIntState;
        this.currencyState = mutableState;
        this.attemptCount = mutableIntState2;
        this.passwordState = mutableState2;
        this.isUnlocked = mutableState3;
    }

    @Override // w3.a_2
    public final Object a() {
        d0_2 mutableIntState = this.counter;
        if (mutableIntState.h() < 2) {
            mutableIntState.i(mutableIntState.h() + 1);
        } else {
            // The values are read now and passed to the coroutine, so later state changes do not
            // reach a launch already started.
            String currency = (String) this.currencyState.getValue();
            int attempts = this.attemptCount.h();
            String password = (String) this.passwordState.getValue();
            boolean unlocked = ((Boolean) this.isUnlocked.getValue()).booleanValue();
            SettingsViewModel model = this.viewModel;
            model.getClass();
            Intrinsics.checkNotNullParameter(currency, "currency");
            w3.a_2 mainThreadAction = this.onUnlocked;
            Intrinsics.checkNotNullParameter(mainThreadAction, "onUnlocked");
            I3.A_2.v(W_2.g(model), null, null, new StartupCoroutine(model, currency, attempts, password, unlocked, mainThreadAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
