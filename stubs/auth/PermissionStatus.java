/* Stand-in for androidx.biometric.BiometricManager (invented name used by the app). */
package auth;

public final class PermissionStatus extends utils.BiometricAvailability {
    public PermissionStatus(helpers.ContextInjector injector) {
        super(injector);
    }
}
