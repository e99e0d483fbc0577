/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name used by the
   app): the node constructor and setters of the layout emit sequence. Fields: b Constructor,
   f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier;
   getters a() b c() f e() e b() g d() d. */
package E0;

public final class i_2 {
    public static final h_2 b = new h_2("Layout");
    public static final g_2 f = new g_2("measurePolicy");
    public static final g_2 e = new g_2("locals");
    public static final g_2 g = new g_2("compositeKeyHash");
    public static final g_2 d = new g_2("modifier");

    private i_2() {
    }

    public static h_2 a() {
        return b;
    }

    public static g_2 c() {
        return f;
    }

    public static g_2 e() {
        return e;
    }

    public static g_2 b() {
        return g;
    }

    public static g_2 d() {
        return d;
    }
}
