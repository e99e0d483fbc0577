/* Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name used by the app). */
package g0;

public interface g_2 {
}
