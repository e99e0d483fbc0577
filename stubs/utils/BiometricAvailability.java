/* Stand-in for androidx.biometric.BiometricManager (invented name used by the app): asks the platform's BiometricManager. */
package utils;

import android.hardware.biometrics.BiometricManager;

/**
 * canAuthenticate() is androidx's canAuthenticate(BIOMETRIC_WEAK), which on API 30+ is the
 * platform's answer (under Robolectric, ShadowBiometricManager: a test sets it).
 */
public class BiometricAvailability {
    public final helpers.ContextInjector injector;

    public BiometricAvailability(helpers.ContextInjector injector) {
        this.injector = injector;
    }

    public int canAuthenticate() {
        // Always asks the platform; androidx answers for levels below API 30 itself.
        BiometricManager manager = injector.context.getSystemService(BiometricManager.class);
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
