/* Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name used by the app); P = launch. */
package d;

import android.content.Context;
import android.content.Intent;

public class g_2 {
    /** ActivityResultContract: how an input becomes an Intent (or a permission request) and a result comes back. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent data);

        /** The permission asked for, when the contract is a permission request (else null). */
        default String permission(Object input) {
            return null;
        }
    }

    public final c.l_2 activity;
    public final Contract contract;
    public final Object onResult;
    private int requestCode = -1;

    public g_2(c.l_2 activity, Contract contract, Object onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch. */
    public void P(Object input) {
        // The request code comes from the activity on the first launch, while in AndroidX the
        // registry assigns it when the launcher is registered.
        if (requestCode < 0) {
            requestCode = activity.registerLauncher(this);
        }
        activity.launchForResult(requestCode, contract, input);
    }

    /** Hands the parsed result to the callback (a Function1). */
    public void deliver(Object result) {
        if (onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onResult).invoke(result);
        } else if (onResult instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) onResult).accept(result);
        }
    }
}
