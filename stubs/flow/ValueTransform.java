/* Stand-in for a kotlinx.coroutines.flow map/transform function (invented name used by the app's Kotlin code). */
package flow;

/**
 * A suspend (value) -> R called with an explicit continuation: returns COROUTINE_SUSPENDED or the
 * result (the continuation is typed Object so that Kotlin sees a plain function).
 */
public interface ValueTransform {
    Object transform(Object value, Object continuation);
}
