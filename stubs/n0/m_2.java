/* Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name used by the app's ui-text
   code). */
package n0;

public abstract class m_2 {
}
