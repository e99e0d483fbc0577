/* Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name used by the app's ui-text
   code): colour a, offset b (packed), blur radius c; d = Shadow.None. */
package n0;

public class G_2 {
    public static final G_2 d = new G_2(D_2.d(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 && ((G_2) o).a == a && ((G_2) o).b == b && ((G_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
