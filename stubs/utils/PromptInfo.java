/* Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (invented name used by the app). */
package utils;

public final class PromptInfo {
    public final CharSequence title;
    public final CharSequence negativeButtonText;

    /**
     * The real PromptInfo.Builder.build() throws IllegalArgumentException on an empty title, but
     * this constructor takes any values without a check.
     */
    public PromptInfo(CharSequence title, CharSequence negativeButtonText) {
        this.title = title;
        this.negativeButtonText = negativeButtonText;
    }
}
