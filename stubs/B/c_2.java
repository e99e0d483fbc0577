/* Stand-in for a merged class of androidx.compose.foundation.layout (obfuscated name used by the
   app): Spacer (c: takes room only, so nothing is recorded), windowInsetsPadding (i) and FlowRow
   (b: a "FlowRow" node whose content runs in a FlowRowScope). */
package B;

public final class c_2 {
    private c_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment?,
        maxItemsInEachRow, maxLines, content, composer, changed) */
    public static void b(g0.p_2 modifier, O horizontalArrangement, d_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, U.o_2 composer, int changed) {
        uihost.UiNode node = compose.ui.Emit.open(composer, "FlowRow",
                modifier == null ? null : g0.a_2.c(composer, modifier));
        node.props.put("_arrangement", horizontalArrangement);
        compose.ui.Emit.content(content, P.INSTANCE, composer, 0);
        compose.ui.Emit.close(composer);
    }

    /** Spacer(modifier) */
    public static void c(U.o_2 composer, g0.p_2 modifier) {
    }

    /** windowInsetsPadding(modifier, safeDrawing) */
    public static compose.ui.Modifier i(g0.p_2 modifier) {
        return modifier.g(new g0.p_2.Element("windowInsetsPadding"));
    }
}
