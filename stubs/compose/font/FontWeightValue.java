/* Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name
   compose.font.FontWeightValue (PrepareScreenKt); it is a T0.t_2. */
package compose.font;

public class FontWeightValue extends T0.t_2 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
