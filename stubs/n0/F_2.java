/* Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name used by the app's
   ui-text code): makes an Android shader for a size. */
package n0;

public abstract class F_2 extends m_2 {
    /** createShader(size) */
    public abstract android.graphics.Shader b(long size);
}
