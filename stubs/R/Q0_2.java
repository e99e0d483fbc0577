/* Stand-in for androidx.compose.material3.IconKt (obfuscated name used by the app): Icon. Records
   an "Icon" node: the vector's name as text-less prop, the contentDescription as its label. */
package R;

import uihost.UiNode;

public final class Q0_2 {
    private Q0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(t0.f_2 imageVector, String contentDescription, g0.p_2 modifier, long tint, U.o_2 composer,
            int changed, int defaults) {
        // tint is ignored; Compose's Icon draws the vector in that colour.
        UiNode node = compose.ui.Emit.leaf(composer, "Icon", modifier == null ? null : g0.a_2.c(composer, modifier));
        if (contentDescription != null) {
            node.label = contentDescription;
        }
        if (imageVector != null) {
            node.props.put("icon", imageVector.name);
        }
    }
}
