/* Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app). */
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
