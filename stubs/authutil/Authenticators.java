/* Stand-in for androidx.biometric.AuthenticatorUtils (invented name used by the app). */
package authutil;

public final class Authenticators {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    public static final int DEVICE_CREDENTIAL = 32768;

    private Authenticators() {
    }

    /** isDeviceCredentialAllowed. */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
