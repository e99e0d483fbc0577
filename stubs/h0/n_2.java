/* Stand-in for a merged R8 class (obfuscated name used by the app): androidx.compose.foundation
   CanvasKt.Canvas (a "Canvas" node; its draw block runs on a recording DrawScope and each draw
   call shows as a "Draw" child) and kotlin's CoroutineContext.plus. */
package h0;

import kotlin.coroutines.CoroutineContext;
import uihost.UiNode;

public class n_2 {
    protected n_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void a(g0.p_2 modifier, w3.c_2 onDraw, U.o_2 composer, int changed) {
        UiNode node = compose.ui.Emit.open(composer, "Canvas", g0.a_2.c(composer, modifier));
        p0.d_2 scope = new p0.d_2();
        uihost.Handlers.call1(onDraw, scope);
        node.props.put("_drawer", onDraw);
        node.props.put("_ops", scope.ops);
        for (String op : scope.ops) {
            UiNode draw = new UiNode("Draw");
            draw.text = op;
            node.add(draw);
        }
        compose.ui.Emit.close(composer);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext p(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
