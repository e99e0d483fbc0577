/* Stand-in for androidx.biometric.BiometricManager (invented name used by the app): the device stand-in's biometric status. */
package utils;

/**
 * canAuthenticate() reports the device stand-in's status: 0 (BIOMETRIC_SUCCESS) by default, so
 * the prompt can be used; a test sets another code (11 = none enrolled, 12 = no hardware).
 */
public class BiometricAvailability {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private static volatile int deviceStatus = BIOMETRIC_SUCCESS;

    public final helpers.ContextInjector injector;

    public BiometricAvailability(helpers.ContextInjector injector) {
        this.injector = injector;
    }

    public int canAuthenticate() {
        return deviceStatus;
    }

    public int canAuthenticate(int authenticators) {
        return deviceStatus;
    }

    /** Sets what the device answers from now on. */
    public static void setDeviceStatus(int status) {
        deviceStatus = status;
    }
}
