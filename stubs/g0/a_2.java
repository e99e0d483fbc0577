/* Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name used by the app):
   materializeModifier and then. */
package g0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then(element). */
    public static compose.ui.Modifier a(p_2 modifier, p_2 element) {
        return p_2.Chain.of(modifier, element);
    }

    /** materializeModifier(composer, modifier): no composed modifiers here, so the same chain. */
    public static compose.ui.Modifier c(U.o_2 composer, p_2 modifier) {
        return p_2.Chain.wrap(modifier);
    }
}
