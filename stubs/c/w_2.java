/* Stand-in for androidx.activity's OnBackInvokedCallback wrapper (obfuscated name used by the app): runs the dispatcher's back handling. */
package c;

import android.window.OnBackInvokedCallback;

public final class w_2 implements OnBackInvokedCallback {
    private final Runnable onBack;

    public w_2(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
