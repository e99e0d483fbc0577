/*
 * Adapts the prepare dialog's confirm callback to BudgetCardContent, which does all the work; this
 * class only forwards its three arguments.
 */
package app.dashboard;

import app.expense.prepare.PrepareViewModel;

/**
 * Confirm of the prepare screen's entry dialog, called with (name, amount in cents, recurring):
 * kind "income" adds an income to the loaded month, any other kind a fixed charge; the dialog
 * closes either way. The body is BudgetCardContent mode 2 (same arguments).
 */
public final class ConfirmEntryAction implements w3.f_2 {
    private final BudgetCardContent body;

    public ConfirmEntryAction(String kind, PrepareViewModel viewModel, U.Y_2 openDialog, int mode) {
        // The body is built once per action, so kind, view model and dialog state stay fixed for
        // the action's life.
        this.body = new BudgetCardContent(kind, viewModel, openDialog, mode);
    }

    @Override
    public final Object d(Object name, Object amountCents, Object recurring) {
        return body.d(name, amountCents, recurring);
    }
}
