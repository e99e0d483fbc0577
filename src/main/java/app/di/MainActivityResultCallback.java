package app.di;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.syvario.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The biometric prompt's callback (BiometricPrompt.AuthenticationCallback): a success unlocks the
 * app; errors and failed attempts leave it locked.
 */
public final class MainActivityResultCallback extends h3.c_2 {
    public final MainActivity activity;

    public MainActivityResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void r(q.p_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        int instanceCount = MainActivity.$stable;
        MainViewModel viewModel = this.activity.getViewModel();
        // The view model's pinError is the PIN error and unlocked its unlocked flag: a recognised
        // user clears the error and unlocks.
        MutableStateFlow pinError = viewModel.pinError;
        Boolean bool = Boolean.FALSE;
        pinError.getClass();
        pinError.setValue(bool);
        MutableStateFlow unlocked = viewModel.unlocked;
        Boolean bool2 = Boolean.TRUE;
        unlocked.getClass();
        unlocked.setValue(bool2);
    }
}
