/* Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) (invented name used by the app). */
package components;

import activitybase.CompatActivity;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import componentapi.ComponentOwner;
import utils.ViewModelStoreProvider;
import kotlin.reflect.KClass;

public final class ActivityComponentManager implements ComponentOwner {
    public final int kind;
    /** Kind 0: the activity. Kind 1: the context (the activity). */
    public final Object host;
    /** Kind 0: the retained-component manager. Kind 1: the activity that owns the view-model store. */
    public final Object parent;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity, int kind) {
        this.kind = kind;
        this.host = activity;
        this.parent = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (kind == 1) {
            RetainedComponentHolder holder = (RetainedComponentHolder) viewModelProvider(host, (CompatActivity) parent).get(RetainedComponentHolder.class);
            return holder.component;
        }
        Activity activity = (Activity) host;
        if (!(activity.getApplication() instanceof ComponentOwner)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication());
        }
        // Unlike Hilt, whose activity component is built with the activity bound into it, the
        // component created here receives only the singleton and retained components, and the
        // activity itself is never passed in.
        app.di.ServiceModule retained = (app.di.ServiceModule) ((ActivityComponentManager) parent).generatedComponent();
        // activityRetainedComponent.activityComponentBuilder().activity(activity).build()
        return new app.di.ActivityComponent(retained.singletonComponent, retained);
    }

    /** The provider of the activity's retained-component holder (created with the application's component). */
    public static ViewModelStoreProvider viewModelProvider(Object context, final CompatActivity owner) {
        final Context appContext = ((Context) context).getApplicationContext();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                Object app = appContext instanceof ComponentOwner ? appContext : owner.getApplication();
                if (!(app instanceof ComponentOwner)) {
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application.");
                }
                app.di.AppSingletonComponent singleton = (app.di.AppSingletonComponent) ((ComponentOwner) app).generatedComponent();
                // singletonComponent.retainedComponentBuilder().savedStateHandleHolder(holder).build()
                StateHandleHolder holder = new StateHandleHolder(new androidx.lifecycle.viewmodel.MutableCreationExtras(extras));
                // In Hilt the saved-state holder also goes into the retained component's builder;
                // here it reaches only the holder view-model, and ServiceModule gets just the
                // singleton component.
                return new RetainedComponentHolder(new app.di.ServiceModule(singleton), holder);
            }
        };
        return new ViewModelStoreProvider(owner.getViewModelStore(), factory, owner.getDefaultViewModelCreationExtras());
    }
}
