/* Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (obfuscated name used by the app). */
package q;

public final class p_2 {
    /** AUTHENTICATION_RESULT_TYPE_BIOMETRIC. */
    public static final int TYPE_BIOMETRIC = 2;

    public final Object cryptoObject;
    public final int authenticationType;

    public p_2(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
