/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name used by the app); c(modelClass, extras) = create. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface e0_2 extends ViewModelProvider.Factory {
    ViewModel c(x3.e_2 modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return (T) c(x3.w_2.a(javaClass), extras);
    }
}
