/* Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name used by the app); e = onBackPressed. */
package c;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    /** OnBackPressedCallback. */
    public abstract static class Callback {
        private boolean enabled;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /**
     * Removal is done by the dispatcher in this stub, unlike the library, whose dispatcher has no
     * removeCallback and whose callback removes itself with OnBackPressedCallback.remove().
     */
    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: the most recently added enabled callback handles it, else the fallback (finish). */
    public void e() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            Callback callback = callbacks.get(index);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
