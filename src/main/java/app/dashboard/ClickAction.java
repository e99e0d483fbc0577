/*
 * Turns a click on a category option into an atomic update of the expense editor's state flow that
 * replaces only the chosen category id.
 */
package app.dashboard;

import app.data.db.CategoryEntity;
import app.expense.edit.EntryEditorState;
import app.expense.edit.ExpenseEditViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A click on an option. Kind 2: the expense editor's category grid, selecting that category. */
public final class ClickAction implements w3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ClickAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object a() {
        // a() does not check kind: owner must be an ExpenseEditViewModel and value a
        // CategoryEntity, or these casts throw ClassCastException.
        ExpenseEditViewModel viewModel = (ExpenseEditViewModel) this.owner;
        Long categoryId = ((CategoryEntity) this.value).id;
        MutableStateFlow state = viewModel.state;
        Object current;
        // Only the category changes (bit 4 of the mask clear); retried until no other change
        // came in between.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, EntryEditorState.copy((EntryEditorState) current, false, null, null, categoryId, null, null, null,
                null, null, false, null, 0x1FEF)));
        return Unit.INSTANCE;
    }
}
