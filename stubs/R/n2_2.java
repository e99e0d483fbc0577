/* Stand-in for androidx.compose.material3.TextKt (obfuscated name used by the app): Text. Each
   call records a "Text" node with the string (and the modifier's handlers/semantics). */
package R;

import uihost.UiNode;

public final class n2_2 {
    private n2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, g0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            a1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            P0.L_2 style, U.o_2 composer, int changed, int changed1, int defaults) {
        record(composer, text, modifier, maxLines, style);
    }

    /** Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
        changed, changed1, defaults) */
    public static void c(P0.g_2 text, g0.p_2 modifier, long color, long fontSize, long letterSpacing, a1.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, P0.L_2 style, U.o_2 composer, int changed, int changed1, int defaults) {
        record(composer, text == null ? null : text.text, modifier, maxLines, style);
    }

    static void record(U.o_2 composer, String text, g0.p_2 modifier, int maxLines, P0.L_2 style) {
        UiNode node = compose.ui.Emit.leaf(composer, "Text", modifier == null ? null : g0.a_2.c(composer, modifier));
        // Only the string and style are recorded; maxLines, overflow and the separate colour, size
        // and weight arguments, which Compose's Text merges over style, are dropped.
        node.text = text;
        node.props.put("_style", style);
    }
}
