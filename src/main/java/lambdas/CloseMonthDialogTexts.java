package lambdas;

import kotlin.Unit;

/**
 * Static composable texts of the monthly review's close dialog: kind 11 is the dialog's text, kind
 * 12 the confirm button's label. Usable as plain content (composer, changed) or as a button's row
 * content (scope, composer, changed).
 */
public final class CloseMonthDialogTexts implements w3.e_2, w3.f_2 {
    public final int kind;

    public CloseMonthDialogTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        if (kind == 12) {
            R.n2_2.b(w0.c_2.S(app.R.string.month_close, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((R.F2_2) c.k(R.G2_2.a)).l, c,
                    0, 0, 64510);
        } else {
            R.n2_2.b(w0.c_2.S(app.R.string.month_close_confirm_text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R.F2_2) c.k(R.G2_2.a)).l, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
