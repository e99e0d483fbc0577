/*
 * Draws a paragraph's entries in list order, calling canvas.j with 0 and the entry's a_3.b() after
 * each one, and maps a float alpha onto the paint's 0 to 255 alpha.
 */
package app.text;

import P0.p_2;
import P0.r_2;

import a1.l_2;

import android.text.TextPaint;

import java.util.ArrayList;

import n0.G_2;
import n0.m_2;
import n0.o_2;

public abstract class TextPainting {
    public static final ConstantState falseState = new ConstantState(false);

    public static final void paintParagraph(p_2 paragraph, o_2 canvas, m_2 brush, float alpha, G_2 shadow, l_2 decoration, p0.e_2 drawStyle) {
        ArrayList list = paragraph.h;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            r_2 info = (r_2) list.get(i);
            info.a_3.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.j(0.0f, info.a_3.b());
        }
    }

    /**
     * NaN leaves the alpha unchanged; other values are clamped to [0, 1] before scaling, so 0.5
     * gives round(127.5) = 128 and 1.5 gives 255.
     */
    public static final void applyAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        textPaint.setAlpha(Math.round((f <= 1.0f ? f : 1.0f) * 255));
    }
}
