/*
 * Checks the current editor state once per run and calls onClose if its saved alias is true.
 * Nothing here suspends, so the run ends in the same call. The continuation given to the
 * constructor is not kept.
 */
package app.expense.edit;

import kotlin.Unit;

/**
 * The editor's effect keyed on the saved flag (a LaunchedEffect body): once the expense has been
 * saved or deleted, it closes the screen through onClose.
 */
public final class SavedEffect implements w3.e_2 {
    public final w3.a_2 onClose;
    public final U.Y_2 uiState;

    public SavedEffect(w3.a_2 onClose, U.Y_2 uiState, Object continuation) {
        this.onClose = onClose;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (((EntryEditorState) this.uiState.getValue()).saved) {
            this.onClose.a();
        }
        return Unit.INSTANCE;
    }
}
