/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name
   used by the app): spacedBy(space). */
package B;

/**
 * No equals, so equal spacings differ by identity, unlike Compose's value-equal SpacedAligned.
 */
public class g_2 implements h_2 {
    public final float space;
    private final String name;

    public g_2(float space) {
        this.space = space;
        this.name = null;
    }

    /** A named arrangement (Start, Top, Center ...), no spacing. */
    g_2(String name) {
        this.space = 0f;
        this.name = name;
    }

    @Override
    public String toString() {
        if (name != null) {
            return name;
        }
        return "spacedBy(" + (space == (int) space ? String.valueOf((int) space) : String.valueOf(space)) + ")";
    }
}
