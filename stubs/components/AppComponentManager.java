/* Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (invented name used by the app). */
package components;

import callbacks.ComponentSupplier;

/** Builds the application's component once, on first request. */
public final class AppComponentManager implements componentapi.ComponentOwner {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public AppComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
