/* Stand-in for a merged class of androidx.compose.material3 (obfuscated name used by the app):
   AlertDialog (a), IconButton (e) and TextButton (g). Each records a node: "Dialog" (label = its
   title's text; the title, text and a "Buttons" row as children; prop _onDismiss), "IconButton"
   and "Button" (with the click handler; a button whose content is only texts/icons shows them
   as its own text/label). */
package R;

import java.util.List;

import uihost.UiNode;

public final class B1_2 {
    private B1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
        properties, composer, changed, defaults) */
    public static void a(w3.a_2 onDismissRequest, Object confirmButton, g0.p_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, U.o_2 composer, int changed, int defaults) {
        // shape, the colours, tonalElevation and properties are dropped; only structure and
        // handlers reach the node.
        dialog(composer, null, onDismissRequest, modifier, title, text, confirmButton, dismissButton, null);
    }

    /** The dialog node shared by AlertDialog and DatePickerDialog; {@code body} (a ColumnScope
        content) is shown after title and text. */
    static void dialog(U.o_2 composer, String type, Object onDismissRequest, g0.p_2 modifier, Object title, Object text,
            Object confirmButton, Object dismissButton, Object body) {
        UiNode node = compose.ui.Emit.open(composer, "Dialog", modifier == null ? null : g0.a_2.c(composer, modifier));
        // onDismissRequest is kept whatever properties say; in Compose, DialogProperties can stop
        // back presses and outside clicks from calling it.
        node.props.put("_onDismiss", onDismissRequest);
        if (type != null) {
            node.props.put("dialog", type);
        }
        int before = node.children.size();
        compose.ui.Emit.content(title, composer, 0);
        List<UiNode> titleNodes = node.children.subList(before, node.children.size());
        StringBuilder titleText = new StringBuilder();
        for (UiNode t : titleNodes) {
            String s = t.allText();
            if (!s.isEmpty()) {
                titleText.append(titleText.length() > 0 ? " " : "").append(s);
            }
        }
        if (titleText.length() > 0) {
            node.label = titleText.toString();
        }
        compose.ui.Emit.content(text, composer, 0);
        if (body != null) {
            compose.ui.Emit.content(body, B.u_2.INSTANCE, composer, 0);
        }
        if (confirmButton != null || dismissButton != null) {
            compose.ui.Emit.open(composer, "Buttons", null);
            compose.ui.Emit.content(dismissButton, composer, 0);
            compose.ui.Emit.content(confirmButton, composer, 0);
            compose.ui.Emit.close(composer);
        }
        compose.ui.Emit.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults):
        bit 2 of defaults = enabled defaulted (true). */
    public static void e(w3.a_2 onClick, g0.p_2 modifier, boolean enabled, Object colors, Object content,
            U.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        button(composer, "IconButton", onClick, modifier, enabled, content, false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content (RowScope),
        composer, changed, defaults): bit 2 of defaults = enabled defaulted (true). */
    public static void g(w3.a_2 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, U.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // shape, colors and contentPadding are ignored here; TextButton uses them for its layout
        // and look.
        button(composer, "Button", onClick, modifier, enabled, content, true);
    }

    static void button(U.o_2 composer, String kind, Object onClick, g0.p_2 modifier, boolean enabled, Object content,
            boolean rowScope) {
        UiNode node = compose.ui.Emit.open(composer, kind, modifier == null ? null : g0.a_2.c(composer, modifier));
        if (rowScope) {
            compose.ui.Emit.content(content, B.s0.a, composer, 0);
        } else {
            compose.ui.Emit.content(content, composer, 0);
        }
        compose.ui.Emit.absorbLabels(node);
        if (enabled) {
            node.onClick = onClick;
        } else {
            node.onClick = null;
            node.props.put("enabled", false);
        }
        compose.ui.Emit.close(composer);
    }
}
