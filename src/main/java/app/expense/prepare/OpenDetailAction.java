/*
 * Zero-argument callback: when called, it wraps the captured Pillar and id in a BudgetUpdateAction
 * and passes it to the view model's onEvent. It returns Unit and does not change any state itself.
 */
package app.expense.prepare;

import app.budget.Pillar;
import app.data.db.BudgetUpdateAction;

import kotlin.Unit;

import w3.a_2;

public final class OpenDetailAction implements a_2 {
    public final Pillar item;
    public final PrepareViewModel viewModel;
    public final long id;

    public OpenDetailAction(PrepareViewModel prepareViewModel, Pillar pillar, long id) {
        this.viewModel = prepareViewModel;
        this.item = pillar;
        this.id = id;
    }

    @Override // w3.a_2
    public final Object a() {
        BudgetUpdateAction action = new BudgetUpdateAction(item, id);
        viewModel.onEvent(action);
        return Unit.INSTANCE;
    }
}
