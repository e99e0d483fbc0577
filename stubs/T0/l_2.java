/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name used by the
   app): FontFamily(fonts). */
package T0;

import java.util.List;

public class l_2 {
    public final List<?> fonts;

    public l_2(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
