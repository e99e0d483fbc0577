/* Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name used by the app): the
   Compose paint settings applied to an android.graphics.Paint (b). */
package U1;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public final class d_2 {
    /** The wrapped android paint. */
    public final Object b;

    public d_2(Paint paint) {
        this.b = paint;
    }

    private Paint paint() {
        return (Paint) b;
    }

    /** blendMode: Compose's BlendMode values are in android.graphics.BlendMode's order. */
    public void d(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint().setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }

    /** shader. */
    public void i(Shader shader) {
        paint().setShader(shader);
    }

    /** style: 0 fill, 1 stroke. */
    public void m(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** strokeWidth. */
    public void l(float width) {
        paint().setStrokeWidth(width);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public void k(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public void j(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** pathEffect. */
    public void h(PathEffect effect) {
        paint().setPathEffect(effect);
    }
}
