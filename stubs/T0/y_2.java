/* Stand-in for androidx.compose.ui.text.font.Font (a resource font; obfuscated name used by the
   app): the font resource id and weight. */
package T0;

public class y_2 {
    public final int resId;
    public final t_2 weight;

    public y_2(int resId, t_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ", " + weight + ")";
    }
}
