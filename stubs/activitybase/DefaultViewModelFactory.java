/* Stand-in for androidx.lifecycle.SavedStateViewModelFactory, the default factory of activities and destinations: builds a view model from its (Application), (SavedStateHandle), (Application, SavedStateHandle) or no-argument constructor. */
package activitybase;

import android.app.Application;
import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import lifecycleutil.LazyViewModel;
import kotlin.reflect.KClass;

public final class DefaultViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<?> type = LazyViewModel.javaClassOf(modelClass);
        Application app = application;
        if (app == null && extras != null && extras.get(S_2.APPLICATION_KEY) instanceof Application) {
            app = (Application) extras.get(S_2.APPLICATION_KEY);
        }
        try {
            // Any public constructor whose parameters are all Application or SavedStateHandle
            // fits, in any order, unlike SavedStateViewModelFactory, which looks only for the
            // exact (Application, SavedStateHandle) and (SavedStateHandle) signatures.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                Object[] args = new Object[params.length];
                boolean fits = true;
                for (int index = 0; index < params.length && fits; index++) {
                    if (Application.class.isAssignableFrom(params[index]) && app != null) {
                        args[index] = app;
                    } else if (params[index].isAssignableFrom(S_2.class) && SavedStateHandle.class.isAssignableFrom(params[index])) {
                        args[index] = S_2.create(extras);
                    } else {
                        fits = false;
                    }
                }
                if (fits && params.length > 0) {
                    return (ViewModel) constructor.newInstance(args);
                }
            }
            Constructor<?> noArgs = type.getDeclaredConstructor();
            // Making the constructor accessible lets a private no-argument constructor work here,
            // which AndroidX's NewInstanceFactory does not allow.
            noArgs.setAccessible(true);
            return (ViewModel) noArgs.newInstance();
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
