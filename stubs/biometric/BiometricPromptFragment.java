/* Stand-in for androidx.biometric.BiometricFragment (invented name used by the app): the device's biometric prompt, answered by a test or the terminal. */
package biometric;

import activitybase.CompatActivity;
import android.os.Handler;
import android.os.Looper;
import utils.ViewModelStoreProvider;

/**
 * showPrompt() makes this the shown prompt. A test or the terminal answers it through the static
 * hook: {@link #succeed()}, {@link #fail()} (not recognised, the prompt stays), {@link #cancel()}
 * (user cancelled) or {@link #pressNegative()} (the negative button, e.g. "use PIN"). Each answer
 * goes to the callback on the executor the app gave.
 */
public class BiometricPromptFragment extends fragments.LoaderContext {
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private static volatile BiometricPromptFragment shown;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricState state = new BiometricState();

    @Override
    public void onAttach(CompatActivity activity) {
        // The fragment shares the view model the activity set up (same store, same default key).
        ViewModelStoreProvider provider = new ViewModelStoreProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());
        state = (BiometricState) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + BiometricState.class.getName(), BiometricState.class);
    }

    @Override
    public void onDestroy() {
        if (shown == this) {
            shown = null;
        }
    }

    /** isManagingDeviceCredentialButton: only below API 29 with device credential allowed. */
    public boolean managesDeviceCredentialButton() {
        // The prompt asks for BIOMETRIC_WEAK (255), which does not include the device credential.
        return android.os.Build.VERSION.SDK_INT <= 28 && authutil.Authenticators.allowsDeviceCredential(255);
    }

    /** Device-credential confirmation (KeyguardManager) is not part of the device stand-in: it reports an error. */
    public void launchConfirmCredential() {
        state.awaitingResult = false;
        sendError(12, "No device credential confirmation on this device");
    }

    /** Shows the prompt: it stays until answered through the static hook. */
    public void showPrompt() {
        if (getHostActivity() == null) {
            return;
        }
        state.promptShowing = true;
        shown = this;
    }

    // The hook for tests and the terminal.

    public static boolean isShown() {
        return shown != null;
    }

    /** Title of the shown prompt (null when none). */
    public static CharSequence shownTitle() {
        BiometricPromptFragment fragment = shown;
        return fragment == null || fragment.state.promptInfo == null ? null : fragment.state.promptInfo.title;
    }

    /** Negative button text of the shown prompt (null when none). */
    public static CharSequence shownNegativeText() {
        BiometricPromptFragment fragment = shown;
        return fragment == null ? null : fragment.state.negativeButtonText();
    }

    /** The user is recognised: the prompt closes and the callback gets the result. */
    public static boolean succeed() {
        final BiometricPromptFragment fragment = take(true);
        if (fragment == null) {
            return false;
        }
        final BiometricState s = fragment.state;
        run(s, new Runnable() {
            @Override
            public void run() {
                s.callback.r(new q.p_2(s.cryptoObject, q.p_2.TYPE_BIOMETRIC));
            }
        });
        return true;
    }

    /** An attempt is not recognised: the prompt stays and the callback is told. */
    public static boolean fail() {
        final BiometricPromptFragment fragment = take(false);
        if (fragment == null) {
            return false;
        }
        final BiometricState s = fragment.state;
        run(s, new Runnable() {
            @Override
            public void run() {
                s.callback.onAuthenticationFailed();
            }
        });
        return true;
    }

    /** The user cancels the prompt. */
    public static boolean cancel() {
        BiometricPromptFragment fragment = take(true);
        if (fragment == null) {
            return false;
        }
        fragment.sendError(ERROR_USER_CANCELED, "Authentication canceled by user");
        return true;
    }

    /** The user presses the negative button. */
    public static boolean pressNegative() {
        BiometricPromptFragment fragment = take(true);
        if (fragment == null) {
            return false;
        }
        CharSequence text = fragment.state.negativeButtonText();
        fragment.sendError(ERROR_NEGATIVE_BUTTON, text == null ? "" : text);
        return true;
    }

    private static synchronized BiometricPromptFragment take(boolean dismiss) {
        BiometricPromptFragment fragment = shown;
        if (fragment != null && dismiss) {
            shown = null;
            fragment.state.promptShowing = false;
        }
        return fragment;
    }

    private void sendError(final int code, final CharSequence message) {
        final BiometricState s = state;
        run(s, new Runnable() {
            @Override
            public void run() {
                s.callback.onAuthenticationError(code, message);
            }
        });
    }

    private static void run(BiometricState s, Runnable action) {
        if (s.callback == null) {
            return;
        }
        if (s.executor != null) {
            s.executor.execute(action);
        } else {
            // With no executor set, this stub runs the answer on the calling thread. The library's
            // view model instead falls back to an executor that posts to the main thread.
            action.run();
        }
    }
}
