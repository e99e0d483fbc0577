/* Stand-in for androidx.lifecycle.ViewModelLazy (invented name used by the app); the real ViewModelLazy does the work. */
package lifecycleutil;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class LazyViewModel implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    /** Store, factory and extras come from the producers each time the view model is first needed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyViewModel(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        KClass kClass = kotlinClassOf(viewModelClass);
        this.lazy = new ViewModelLazy(kClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /** The Java class behind a class reference (Class, KClass or a stand-in class reference). */
    public static Class<?> javaClassOf(Object classRef) {
        if (classRef instanceof Class) {
            return (Class<?>) classRef;
        }
        if (classRef instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) classRef).getJClass();
        }
        if (classRef instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) classRef);
        }
        throw new IllegalArgumentException("Not a class reference: " + classRef);
    }

    /** The real KClass behind a class reference. */
    @SuppressWarnings("rawtypes")
    public static KClass kotlinClassOf(Object classRef) {
        return JvmClassMappingKt.getKotlinClass(javaClassOf(classRef));
    }
}
