/* Stand-in for kotlin.LazyKt.lazy(initializer) (invented name used by the app). */
package lazyutil;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer): synchronized. */
    public static LazyValue lazy(Function0<?> initializer) {
        return (LazyValue) i3.a_2.c(i3.h_2.SYNCHRONIZED, initializer);
    }
}
