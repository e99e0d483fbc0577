/* Stand-in for androidx.compose.ui.Modifier.Companion under the readable name
   compose.ui.ModifierCompanion (PrepareScreenKt): the empty modifier, as g0.m_2. */
package compose.ui;

public class ModifierCompanion extends g0.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
