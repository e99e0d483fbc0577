/*
 * ReviewField wraps ComponentsKt.InputField with a full-width modifier (fraction 1.0f). It passes
 * value, onChange and label straight through and passes !editable as a flag, so editable true
 * sends false there.
 */
package review;

import app.chart.ComponentsKt;

/** A labelled multi-line answer field of the monthly review. */
public final class ReviewFieldsKt {
    private ReviewFieldsKt() {
    }

    /** label above, value, editable (read-only when false), onChange(new text). */
    public static final void ReviewField(String label, String value, boolean editable, w3.c_2 onChange, U.o_2 composer,
            int changed, int defaults) {
        composer.X(-1931415140);
        ComponentsKt.InputField(value, onChange, androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f), label, null,
                !editable, 3, false, false, null, null, null, null, 0.0f, composer, 0, 0, 0);
        composer.p(false);
    }
}
