/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name
   compose.semantics.ModifierHelpers (PrepareScreenKt); hands on to M0.m_2. */
package compose.semantics;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static compose.ui.Modifier semantics(g0.p_2 modifier, Object block) {
        return modifier.g(new M0.m_2.Semantics(false, block));
    }
}
