/*
 * Zero-argument callback whose work, owner type and item type depend on kind. Kind 0 reports an
 * entry's expense id to a callback, and kind 1 deletes an entry through the journal view model.
 * Kind 2 stores a rename action for a category in a state holder, and any other kind launches a
 * CategoryTask. JournalItemsContent creates kinds 0 and 1 for entry rows.
 */
package app.budget2;

import app.data.db.CategoryEntity;
import app.data.db.ExpenseEntity;
import app.settings.CategoryTask;
import app.settings.CategoryViewModel;
import app.settings.RenameCategoryAction;

import I3.A_2;

import U.Y_2;

import androidx.lifecycle.W_2;

import kotlin.Unit;

import w3.a_2;

/** Click callbacks for journal entry rows and category rows. */
public final class JournalCallbacks implements a_2 {

    public final int kind;

    public final Object owner;

    public final Object item;

    /**
     * The casts in a() assume the right owner and item for each kind; a wrong pairing throws
     * ClassCastException only when the callback runs.
     */
    public JournalCallbacks(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((w3.c_2) owner).i(((EntryItem) item).row.expense.id);
                return Unit.INSTANCE;
            case 1:
                JournalViewModel budgetViewModel = (JournalViewModel) owner;
                ExpenseEntity expense = ((EntryItem) item).row.expense;
                // The closed flag is read when the click happens, not when the callback was built.
                // A period closed after the row was drawn still blocks deletion.
                if (!((JournalState) budgetViewModel.budgetState.getValue()).closed) {
                    A_2.v(W_2.g(budgetViewModel), null, null, new DeleteEntryTask(budgetViewModel, expense, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                ((Y_2) item).setValue(new RenameCategoryAction((CategoryEntity) owner));
                return Unit.INSTANCE;
            default:
                CategoryViewModel categoryViewModel = (CategoryViewModel) owner;
                CategoryEntity category = (CategoryEntity) item;
                A_2.v(W_2.g(categoryViewModel), null, null, new CategoryTask(categoryViewModel, category, null), 3);
                return Unit.INSTANCE;
        }
    }
}
