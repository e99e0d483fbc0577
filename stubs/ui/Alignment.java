/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.Alignment
   (SettingsScreenKt); same type as g0.f_2. */
package ui;

public interface Alignment extends g0.f_2 {
}
