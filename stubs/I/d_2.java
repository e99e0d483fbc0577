/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name used by the
   app). */
package I;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
