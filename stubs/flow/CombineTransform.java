/* Stand-in for the transform lambda of kotlinx.coroutines.flow combine (invented name used by the app's Kotlin code). */
package flow;

import kotlin.coroutines.Continuation;

/** Holds the combine transform: a suspend (a, b) -> R (Function3) or (a, b, c, d) -> R (Function5). */
public final class CombineTransform {
    public final Object function;

    @SuppressWarnings("rawtypes")
    public CombineTransform(functions.ThreeArgFunction transform, Continuation completion) {
        this.function = transform;
    }

    @SuppressWarnings("rawtypes")
    public CombineTransform(Continuation completion, functions.FiveArgFunction transform) {
        this.function = transform;
    }
}
