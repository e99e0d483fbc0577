package main;

import com.syvario.app.MainActivity;

/** The biometric prompt's callback as MainActivity names it: app.di.MainActivityResultCallback. */
public final class BiometricCallback extends app.di.MainActivityResultCallback {
    public BiometricCallback(MainActivity activity) {
        super(activity);
    }
}
