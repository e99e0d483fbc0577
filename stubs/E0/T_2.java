/* Stand-in for an R8 lambda group of androidx.compose.ui (obfuscated name used by
   app/text/AndroidTextPaint.java): kind 2 = derivedStateOf { shaderBrush.createShader(size) }.
   The headless stand-in draws no text, so no shader is made: the value is null. */
package E0;

public final class T_2 implements w3.a_2 {
    public final int kind;
    public final long size;
    public final Object brush;

    public T_2(int kind, long size, Object brush) {
        this.kind = kind;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object a() {
        return null;
    }
}
