/* Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier used by
   SettingsScreenKt; the behaviour is g0.p_2's. */
package ui;

public interface Modifier extends g0.p_2 {
}
