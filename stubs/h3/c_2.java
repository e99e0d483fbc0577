/* Stand-in for two merged classes (obfuscated name used by the app): dagger.internal.Preconditions (h = checkNotNullFromProvides) and androidx.biometric.BiometricPrompt.AuthenticationCallback (r = onAuthenticationSucceeded). */
package h3;

public abstract class c_2 {
    /** Preconditions.checkNotNullFromProvides. */
    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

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
