/*
 * Calls one of three composables again with the values captured by whichever constructor was used.
 * The constructors fix the index: 0 for PillarCard, 1 for the expense dialog drawn by w0.c_2.d,
 * and 2 for the settings TextInputDialog. The shared fields first and second change type with the
 * index, and h casts them back in its matching branch.
 */
package blueprint;

import app.budget.MonthSummary;
import app.budget.Pillar;
import app.dashboard.MonthScreenKt;
import app.data.db.ExpenseRow;
import app.settings.SettingsScreenKt;

import kotlin.Unit;


public final class RecomposeLambda implements w3.e_2 {
    public final int index;
    public final Object first;
    /**
     * The text passed to each composable; in the dialog branch it is the dialog's title text.
     */
    public final String text;
    public final w3.a_2 onAction;
    /**
     * Holds the MonthSummary for index 0, the dismiss callback for index 1, and the value callback
     * for index 2.
     */
    public final Object second;
    /**
     * Passed as U.b_2.A(flags | 1) for indexes 0 and 2. For index 1 it is passed unchanged as the
     * last argument instead.
     */
    public final int flags;

    /**
     * The changed parameter is not stored.
     */
    public RecomposeLambda(ExpenseRow details, String text, w3.a_2 onAction, w3.a_2 onDismiss, int changed, int flags) {
        this.index = 1;
        this.first = details;
        this.text = text;
        this.onAction = onAction;
        this.second = onDismiss;
        this.flags = flags;
    }

    public RecomposeLambda(Pillar item, MonthSummary blueprint, String text, w3.a_2 onAction, int flags) {
        this.index = 0;
        this.first = item;
        this.second = blueprint;
        this.text = text;
        this.onAction = onAction;
        this.flags = flags;
    }

    public RecomposeLambda(String text, String value, w3.a_2 onAction, w3.c_2 onValue, int flags) {
        this.index = 2;
        this.text = text;
        this.first = value;
        this.onAction = onAction;
        this.second = onValue;
        this.flags = flags;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Pillar item = (Pillar) this.first;
                MonthSummary blueprint = (MonthSummary) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.b_2.A(this.flags | 1);
                MonthScreenKt.PillarCard(item, blueprint, this.text, this.onAction, composer, changed);
                break;
            }
            case 1: {
                ExpenseRow details = (ExpenseRow) this.first;
                w3.a_2 onDismiss = (w3.a_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.b_2.A(1);
                w0.c_2.d(details, this.text, this.onAction, onDismiss, composer, changed, this.flags);
                break;
            }
            default: {
                String value = (String) this.first;
                w3.c_2 onValue = (w3.c_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.b_2.A(this.flags | 1);
                // The action and value callbacks are cast to the types TextInputDialog takes.
                // Callbacks of other types built through the third constructor fail here with
                // ClassCastException.
                SettingsScreenKt.TextInputDialog(this.text, value, (functions.MainThreadAction) this.onAction, (functions.Function2Suspend) onValue, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
