/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name used by the app). */
package p0;

public abstract class e_2 {
}
