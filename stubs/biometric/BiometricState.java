/* Stand-in for androidx.biometric.BiometricViewModel (invented name used by the app). */
package biometric;

import java.util.concurrent.Executor;
import androidx.lifecycle.ViewModel;

public final class BiometricState extends ViewModel {
    public Executor executor;
    public h3.c_2 callback;
    public utils.PromptInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeTextOverride;
    public boolean awaitingResult;
    public boolean delayingPrompt;
    public boolean promptShowing;

    public BiometricState() {
        super();
    }

    public CharSequence negativeButtonText() {
        if (negativeTextOverride != null) {
            return negativeTextOverride;
        }
        return promptInfo == null ? null : promptInfo.negativeButtonText;
    }
}
