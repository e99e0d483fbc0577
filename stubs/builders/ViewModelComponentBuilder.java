/* Stand-in for Hilt's generated ViewModelCBuilder (invented name used by the app): builds app.di.ViewModelComponent. */
package builders;

import androidx.lifecycle.S_2;

public final class ViewModelComponentBuilder {
    public final app.di.AppSingletonComponent appComponent;
    public final app.di.ServiceModule retainedComponent;
    private S_2 savedStateHandle;
    private Object viewModelLifecycle;

    public ViewModelComponentBuilder(app.di.AppSingletonComponent appComponent, app.di.ServiceModule retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelComponentBuilder savedStateHandle(S_2 handle) {
        if (handle == null) {
            throw new NullPointerException("savedStateHandle");
        }
        this.savedStateHandle = handle;
        return this;
    }

    public ViewModelComponentBuilder viewModelLifecycle(Object lifecycle) {
        if (lifecycle == null) {
            throw new NullPointerException("viewModelLifecycle");
        }
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    public app.di.ViewModelComponent build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException(S_2.class.getCanonicalName() + " must be set");
        }
        if (viewModelLifecycle == null) {
            throw new IllegalStateException("ViewModelLifecycle must be set");
        }
        return new app.di.ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    }
}
