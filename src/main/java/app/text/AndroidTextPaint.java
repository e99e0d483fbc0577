/*
 * Extends TextPaint with fields that remember the last brush, color, draw style, shadow,
 * decoration and blend mode applied, so most setters return early on a value they already hold.
 * Further paint settings go through a U1.d_2 that paintExtras creates once and reuses.
 */
package app.text;

import E0.T_2;

import U.C_2;

import a1.l_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import n0.D_2;
import n0.F_2;
import n0.G_2;
import n0.J_2;
import n0.m_2;
import n0.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidTextPaint extends TextPaint {
    public m_2 shader;

    public p0.e_2 drawStyle;

    public G_2 shadow;

    public l_2 textDecoration;

    public q_2 color;

    public m0.e_2 shaderSize;

    public C_2 shaderState;

    public U1.d_2 paintExtrasCache;

    /**
     * Starts at 0, so applyBlendMode(0) on a fresh paint does nothing.
     */
    public int blendMode;

    public final U1.d_2 paintExtras() {
        U1.d_2 extras = this.paintExtrasCache;
        if (extras != null) {
            return extras;
        }
        U1.d_2 created = new U1.d_2(this);
        this.paintExtrasCache = created;
        return created;
    }

    public final void applyBlendMode(int mode) {
        if (mode == this.blendMode) {
            return;
        }
        paintExtras().d(mode);
        this.blendMode = mode;
    }

    /**
     * A null brush clears all shader state; a J_2 brush becomes a plain color built by w0.c_2.G
     * from alpha, with no separate alpha step; an F_2 brush takes the shader path; any other brush
     * type leaves the paint untouched.
     */
    public final void setShaderBrush(m_2 brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.shader = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof J_2) {
            setComposeColor(w0.c_2.G(alpha, ((J_2) brush).a));
            return;
        }
        if (brush instanceof F_2) {
            boolean sameBrush = Intrinsics.areEqual(this.shader, brush);
            m0.e_2 lastSize = this.shaderSize;
            // The shader state is rebuilt only for a new brush, a missing recorded size, or when
            // m0.e_2.a returns false for the recorded size and size; otherwise the earlier state
            // is reused.
            if (!sameBrush || lastSize == null || !m0.e_2.a(lastSize.a, size)) {
                // An unspecified size keeps the previous shader state.
                if (size != 9205357640488583168L) {
                    this.shader = brush;
                    this.shaderSize = new m0.e_2(size);
                    T_2 function0 = new T_2(2, size, brush);
                    this.shaderState = U.b_2.p(function0);
                }
            }
            U1.d_2 extras = paintExtras();
            C_2 state = this.shaderState;
            extras.i(state != null ? (Shader) state.getValue() : null);
            // Dropping the cached color makes a later setComposeColor with the same value reapply
            // it instead of being skipped while the shader is set.
            this.color = null;
            TextPainting.applyAlpha(this, alpha);
        }
    }

    public final void setComposeColor(long value) {
        q_2 current = color;
        // 16L marks an unspecified color.
        if ((current == null ? true : !q_2.c(current.a, value)) && value != 16L) {
            color = new q_2(value);
            setColor(D_2.u(value));
            // A solid color replaces any shader, so the shader cache is dropped too and a later
            // setShaderBrush with the same brush rebuilds it.
            shaderState = null;
            shader = null;
            shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(p0.e_2 style) {
        // Null or an equal style changes nothing; style types other than p0.g_2.a and p0.h_2 are
        // recorded without touching the paint.
        if (style != null && !Intrinsics.areEqual(this.drawStyle, style)) {
            this.drawStyle = style;
            if (style.equals(p0.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof p0.h_2) {
                paintExtras().m(1);
                U1.d_2 extras = paintExtras();
                p0.h_2 stroke = (p0.h_2) style;
                extras.l(stroke.a);
                U1.d_2 strokeExtras = paintExtras();
                ((Paint) strokeExtras.b).setStrokeMiter(stroke.b);
                paintExtras().k(stroke.d);
                paintExtras().j(stroke.c);
                paintExtras().h(null);
            }
        }
    }

    public final void setShadow(G_2 newShadow) {
        if (newShadow != null && !Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (newShadow.equals(G_2.d)) {
                clearShadowLayer();
                return;
            }
            G_2 current = this.shadow;
            float radius = current.c;
            // Android removes the shadow layer when the radius is 0, so a zero radius is raised to
            // the smallest positive float to keep the shadow drawn.
            if (radius == 0.0f) {
                radius = Float.MIN_VALUE;
            }
            // The offset is two floats packed in one long: the high 32 bits give dx and the low 32
            // bits dy.
            setShadowLayer(radius, Float.intBitsToFloat((int) (current.b >> 32)), Float.intBitsToFloat((int) (4294967295L & this.shadow.b)), D_2.u(this.shadow.a));
        }
    }

    public final void setTextDecoration(l_2 decoration) {
        if (decoration != null && !Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            int flags = decoration.a;
            // Bit 1 turns on underline and bit 2 strike-through; flags 3 turn on both, flags 2
            // only strike-through.
            setUnderlineText((flags | 1) == flags);
            int flags2 = this.textDecoration.a;
            setStrikeThruText((flags2 | 2) == flags2);
        }
    }

    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
