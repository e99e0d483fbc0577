/* Stand-in for the NavController's lifecycle observer (obfuscated name used by the app): it
   follows the host's lifecycle events (nothing here depends on them). */
package B2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class m_2 implements LifecycleEventObserver {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only records the state; NavController's observer also passes each event on to its
        // back-stack entries.
        hostState = event.getTargetState();
    }
}
