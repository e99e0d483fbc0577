/*
 * Stand-in for an R8-merged class. Room part: androidx.room.EntityInsertAdapter (e0 = createQuery,
 * N = bind, v0/w0/x0 = insert(list) / insert / insertAndReturnId), handed on to the served Room
 * runtime. Other owners add their members (static) below.
 */
package a;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class a_2 extends EntityInsertAdapter<Object> {

    /** createQuery() */
    public abstract String e0();

    /** bind(statement, entity) */
    public abstract void N(SQLiteStatement statement, Object entity);

    @Override
    protected String createQuery() {
        return e0();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        N(statement, entity);
    }

    /** insert(connection, entities) */
    public final void v0(SQLiteConnection connection, List entities) {
        insert(connection, (Iterable<?>) entities);
    }

    /** insert(connection, entity) */
    public final void w0(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** Compose part (TextUnitKt): sp(value) -> packed TextUnit (type sp in the high bits). */
    public static long t0(int value) {
        return C0(value, 4294967296L);
    }

    /** Compose part (TextUnitKt): TextUnit(value, type) packed as type | float bits. */
    public static long C0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** insertAndReturnId(connection, entity) */
    public final long x0(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /**
     * hiltViewModelFactory-style lookup (viewModel() in a Hilt app): the owner's default factory
     * when it is the Hilt factory, else the activity's (from LocalContext). Added by the home area.
     */
    public static d3.e_2 d0(ViewModelStoreOwner owner, U.o_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Object factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof d3.e_2) {
                return (d3.e_2) factory;
            }
        }
        Object ctx = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (ctx instanceof android.content.Context) {
            if (ctx instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                Object factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) ctx).getDefaultViewModelProviderFactory();
                if (factory instanceof d3.e_2) {
                    return (d3.e_2) factory;
                }
            }
            ctx = ctx instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) ctx).getBaseContext() : null;
        }
        throw new IllegalStateException("No Hilt view-model factory for " + owner);
    }

    /** kotlin.ranges coerceIn(float, min, max) (added by the home area). */
    public static float W(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges coerceIn(long, min, max) (added by the home area). */
    public static long Y(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** App part: the label of a pillar (a stringResource of its name). Added by the editor area. */
    public static String g0(app.budget.Pillar pillar, U.o_2 composer) {
        switch (pillar) {
            case SURVIE:
                return w0.c_2.S(app.R.string.pillar_survie, composer);
            case ENVIES:
                return w0.c_2.S(app.R.string.pillar_envies, composer);
            case CULTURE:
                return w0.c_2.S(app.R.string.pillar_culture, composer);
            default:
                return w0.c_2.S(app.R.string.pillar_imprevus, composer);
        }
    }

    /** App part: the string resource of a payment method's label. Added by the editor area. */
    public static int o0(app.budget.PaymentMethod method) {
        switch (method) {
            case CARD:
                return app.R.string.payment_card;
            case CASH:
                return app.R.string.payment_cash;
            default:
                return app.R.string.payment_other;
        }
    }
}
