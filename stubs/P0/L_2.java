/* Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name used by the app): the fields
   the app sets, for printing; nothing is measured. Colours and text units are packed longs
   (0 / 16 = unspecified). */
package P0;

import java.util.Objects;

public class L_2 extends compose.styling.TextStyle2 {
    public final long color;
    public final long fontSize;
    public final T0.t_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
        lineHeight, defaults): the defaults mask is not needed (unset values come as 0). */
    public L_2(long color, long fontSize, T0.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        // Only these seven are kept and the mask is ignored; TextStyle's default constructor would
        // fill masked-out arguments with their defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
        lineHeight, ?, defaults): a value given as 0 / null keeps the style's own. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object extra, int defaults) {
        // Keeps the style's value wherever an argument is 0 or null and ignores the mask, which
        // TextStyle.copy$default uses to decide this.
        return new L_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight instanceof T0.t_2 ? (T0.t_2) fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                textAlign != 0 ? textAlign : style.textAlign, lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }

    /** Font size in sp (0 when unspecified). */
    public float sizeSp() {
        return (fontSize & 0xFF00000000L) == 0 ? 0f : Float.intBitsToFloat((int) fontSize);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof L_2)) {
            return false;
        }
        L_2 s = (L_2) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + sizeSp() + "sp" + (fontWeight != null ? ", " + fontWeight : "") + ")";
    }
}
