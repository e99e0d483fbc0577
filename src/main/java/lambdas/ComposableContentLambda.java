package lambdas;

import kotlin.Unit;

/**
 * Static composable slots of the home screen. Kind 1 is the label of a text dialog's confirm button
 * (DashboardContent mode 1). Kind 4 is the action slot of the pillars section header, for which the
 * code gives no content: it emits nothing.
 */
public final class ComposableContentLambda implements w3.e_2, w3.f_2 {
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    /** As a RowScope content (a button's label): the scope is not used. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        if (!c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.S();
        } else if (kind == 1) {
            R.n2_2.b(w0.c_2.S(app.R.string.action_save, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R.F2_2) c.k(R.G2_2.a)).l, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
