package common;

import app.calendar.MonthlyState;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;

/**
 * Slots of the close-month dialog. Kind 1 is the cancel button (clears the dialog flag held by the
 * holder); kind 2 is the title, naming the month of the monthly state held by the holder.
 */
public final class CloseMonthDialogSlots implements w3.e_2 {
    public final U.Y_2 holder;
    public final int kind;

    public CloseMonthDialogSlots(U.Y_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        if (kind == 1) {
            return new app.dialogs.DismissButtonContent(new app.expense.edit.StateResetter(holder, 9), 5, (byte) 0).h(c, changed);
        } else {
            String month = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())
                    .format(((MonthlyState) holder.getValue()).month);
            R.n2_2.b(w0.c_2.T(app.R.string.month_close_confirm_title, new Object[]{month}, c), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((R.F2_2) c.k(R.G2_2.a)).h, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
