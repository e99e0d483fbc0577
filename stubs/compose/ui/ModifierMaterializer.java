/* Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name
   compose.ui.ModifierMaterializer (PrepareScreenKt); hands on to g0.a_2. */
package compose.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, g0.p_2 modifier) {
        return g0.a_2.c((U.o_2) composer, modifier);
    }
}
