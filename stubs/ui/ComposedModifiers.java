/* Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name
   ui.ComposedModifiers (SettingsScreenKt); hands on to g0.a_2. */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static compose.ui.Modifier materialize(runtime.Composer composer, g0.p_2 modifier) {
        return g0.a_2.c((U.o_2) composer, modifier);
    }
}
