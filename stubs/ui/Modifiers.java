/* Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.Modifiers
   (SettingsScreenKt): the empty modifier, as g0.m_2. */
package ui;

public class Modifiers extends g0.m_2 {
    public static final Modifiers INSTANCE = new Modifiers();
}
