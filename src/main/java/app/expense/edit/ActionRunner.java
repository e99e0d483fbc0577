package app.expense.edit;

import androidx.lifecycle.W_2;

import app.budget.PaymentMethod;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunner implements w3.a_2 {
    public final int kind;
    public final Object message;
    public final Object finish;
    /**
     * The types of finish, message and token depend on kind. invoke casts them, so a mismatched
     * argument fails only when the action runs.
     */
    public final Object token;

    public ActionRunner(R.A0_2 message, ExpenseEditViewModel finish, U.Y_2 token) {
        this.kind = 1;
        this.message = message;
        this.finish = finish;
        this.token = token;
    }

    public ActionRunner(Object finish, Object message, Object token, int kind) {
        this.kind = kind;
        this.finish = finish;
        this.message = message;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Switch the entry to the next payment method, wrapping around
                    ExpenseEditViewModel expenseEditViewModel = (ExpenseEditViewModel) this.finish;
                    PaymentMethod paymentMethod = ((EntryEditorState) ((U.Y_2) this.token).getValue()).paymentMethod;
                    p3.b_2 entryList = (p3.b_2) this.message;

                    // Adds one to the current index modulo the entry count, so the last entry
                    // wraps to the first: with 3 entries, index 2 goes to 0. An unknown method
                    // gives indexOf -1, so the first entry is chosen.
                    PaymentMethod paymentMethod2 = (PaymentMethod) entryList.get((entryList.indexOf(paymentMethod) + 1) % entryList.size());
                    MutableStateFlow state = expenseEditViewModel.state;
                    // Re-reads the value and retries until compareAndSet returns true. Only the payment method
                    // differs in the copy.
                    while (true) {
                        Object value;
                        boolean updated;
                        value = state.getValue();
                        updated = state.compareAndSet(value, EntryEditorState.copy((EntryEditorState) value, false, null, null, null, null, null, null, paymentMethod2, null, false, null, 0x1EFF));
                        if (updated) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 1:
                {
                    // Apply the picked date (UTC millis) and close the dialog
                    R.A0_2 datePickerState = (R.A0_2) this.message;
                    ExpenseEditViewModel expenseEditViewModel2 = (ExpenseEditViewModel) this.finish;
                    U.Y_2 showDialog = (U.Y_2) this.token;
                    Number selectedMillis = datePickerState.b();
                    // With no selection the date is left unchanged, but the dialog still closes.
                    if (selectedMillis != null) {
                        // Converted in UTC rather than the device zone, so the calendar day
                        // matches the millis the picker reported.
                        LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        I3.A_2.v(W_2.g(expenseEditViewModel2), null, null, new SetDateTask(expenseEditViewModel2, date, null), 3);
                    }
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // LocalDate.toString gives yyyy-MM-dd, so these file names sort by date.
            default:
                // File name: <prefix>-<date>.csv
                ((d.g_2) this.finish).P((String) this.message + "-" + (LocalDate) this.token + ".csv");
                return Unit.INSTANCE;
        }
    }
}
