/* Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name
   compose.layout.Arrangements (PrepareScreenKt); the same values as B.j_2. */
package compose.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final B.g_2 start = B.j_2.a;
    public static final B.g_2 top = B.j_2.c;

    public static B.g_2 spacedBy(float space) {
        return B.j_2.g(space);
    }
}
