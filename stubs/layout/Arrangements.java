/* Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name
   layout.Arrangements (SettingsScreenKt); the same values as B.j_2. */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final B.g_2 Top = B.j_2.c;

    public static B.g_2 spacedBy(float space) {
        return B.j_2.g(space);
    }
}
