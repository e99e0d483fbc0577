/* Stand-in for kotlin.LazyKt.lazy(mode, initializer) (invented name used by the app). */
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        return (LazyValue) i3.a_2.c(mode.mode, initializer);
    }
}
