/* Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (obfuscated name used by the app, R8-merged with dagger.internal.Preconditions; r = onAuthenticationSucceeded). */
package h3;

public abstract class c_2 {
    /** The user was recognised. */
    public void r(q.p_2 result) {
    }

    /** The prompt ended with an error (for example cancelled, or the negative button). */
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    /** An attempt was not recognised; the prompt stays shown. */
    public void onAuthenticationFailed() {
    }
}
