/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name
   layout.HorizontalArrangement (SettingsScreenKt); same type as B.O. */
package layout;

public interface HorizontalArrangement extends B.O {
}
