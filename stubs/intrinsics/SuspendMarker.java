/* Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (invented name used by the app's Kotlin code). */
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
