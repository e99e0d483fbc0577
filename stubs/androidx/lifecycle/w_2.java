/* Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (obfuscated name used by the app). A real LifecycleRegistry does the work. */
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class w_2 extends Lifecycle {
    /** Not bound to one thread: tests and the host move it from their own thread. */
    private final LifecycleRegistry registry;

    public w_2(LifecycleOwner owner) {
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    public void setCurrentState(Lifecycle.State state) {
        registry.setCurrentState(state);
    }
}
