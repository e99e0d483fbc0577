/* Stand-in for androidx.compose.material3.Shapes (obfuscated name used by the app). */
package R;

/**
 * Equality is identity here, unlike Material 3 Shapes.
 */
public class L1_2 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public L1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
