package app.dashboard;

import app.expense.prepare.PrepareState;
import app.expense.prepare.PrepareViewModel;
import app.expense.prepare.RecordUpdater;
import app.expense.prepare.RecordWriter;
import app.expenses.PrepareBundle;

import androidx.lifecycle.ViewModelKt;

import i3.y_2;

/**
 * Confirm of the prepare screen's entry dialog, called with (name, amount in cents, recurring):
 * kind "income" adds an income to the loaded month, any other kind a fixed charge. The dialog
 * closes (its kind state goes back to null) either way.
 */
public final class ConfirmEntryAction implements w3.f_2 {
    public final String kind;
    public final PrepareViewModel viewModel;
    public final U.Y_2 openDialog;

    public ConfirmEntryAction(String kind, PrepareViewModel viewModel, U.Y_2 openDialog, int arity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.openDialog = openDialog;
    }

    @Override
    public final Object d(Object name, Object amountCents, Object recurring) {
        String label = (String) name;
        long cents = ((Number) amountCents).longValue();
        boolean isRecurring = (Boolean) recurring;
        PrepareBundle bundle = ((PrepareState) viewModel.uiState.d.getValue()).bundle;
        if (bundle != null) {
            long monthId = bundle.month.id;
            Object task = x3.k.a(kind, "income")
                    ? new RecordUpdater(viewModel, monthId, label, cents, isRecurring, null)
                    : new RecordWriter(viewModel, monthId, label, cents, isRecurring, null);
            I3.A_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) task, 3);
        }
        openDialog.setValue(null);
        return y_2.a;
    }
}
