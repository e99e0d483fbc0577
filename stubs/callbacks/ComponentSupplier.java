/* Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier as generated for the app (invented name used by the app); kind 1 builds the application's singleton component. */
package callbacks;

import android.content.Context;

public final class ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object get() {
        switch (kind) {
            case 1:
                // DaggerSyvarioApp_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(app)).build()
                return new app.di.AppSingletonComponent(new D1.q_2((Context) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
