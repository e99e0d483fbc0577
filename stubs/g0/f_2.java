/* Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name used by the app). */
package g0;

public interface f_2 {
}
