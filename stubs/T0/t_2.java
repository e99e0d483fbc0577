/* Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name used by the app). */
package T0;

public class t_2 {
    /** Normal (400) */
    public static final t_2 h = new t_2(400);
    /** Medium (500) */
    public static final t_2 i = new t_2(500);
    /** SemiBold (600) */
    public static final t_2 j = new t_2(600);
    /** Bold (700) */
    public static final t_2 k_2 = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        // No range check here; the real FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
