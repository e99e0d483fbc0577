/* Stand-in for two merged builders (obfuscated name used by the app): dagger.internal.MapBuilder (field a = the map) and androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, c = build). */
package N1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    /** MapBuilder's map (expected size given to the constructor). */
    public final Map a;
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public e_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(4, expectedSize * 2));
    }

    /** addInitializer: the view model of this class is built by the initializer from the extras. */
    public void a(KClass modelClass, Function1 initializer) {
        initializers.put(lifecycleutil.LazyViewModel.javaClassOf(modelClass), initializer);
    }

    /** build: a factory that runs the initializer registered for the asked class. */
    public ViewModelProvider.Factory c() {
        final Map<Class<?>, Function1> table = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras extras) {
                Class<?> javaClass = lifecycleutil.LazyViewModel.javaClassOf(modelClass);
                Function1 initializer = table.get(javaClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + javaClass.getName());
                }
                return (ViewModel) initializer.invoke(extras);
            }
        };
    }
}
