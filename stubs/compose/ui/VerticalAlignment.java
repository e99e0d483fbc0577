/* Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name
   compose.ui.VerticalAlignment (PrepareScreenKt); same type as g0.g_2. */
package compose.ui;

public interface VerticalAlignment extends g0.g_2 {
}
