/* Stand-in for kotlin.coroutines.Continuation (obfuscated name used by the app). */
package m3;

/**
 * A Continuation under the app's name. The app's suspend lambdas and continuation classes
 * (o3.i_2, o3.c_2) are m3.c_2; plain Kotlin Continuations that reach app code through a w3
 * invoke bridge or o3.i_2.create are wrapped by {@link ContinuationAdapter}.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
