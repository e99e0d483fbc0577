/* Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable (invented name used by the app). */
package biometric;

public final class PromptLauncher implements Runnable {
    public final BiometricPromptFragment fragment;

    public PromptLauncher(BiometricPromptFragment fragment) {
        // This stub holds the fragment strongly, unlike the library's runnable, which keeps a weak
        // reference and does nothing once the fragment has been collected.
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
