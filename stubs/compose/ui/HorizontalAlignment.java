/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name
   compose.ui.HorizontalAlignment (PrepareScreenKt); same type as g0.f_2. */
package compose.ui;

public interface HorizontalAlignment extends g0.f_2 {
}
