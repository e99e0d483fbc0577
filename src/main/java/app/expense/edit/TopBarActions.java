/*
 * Draws the delete action only while the state's editingId is set, so a new expense shows nothing.
 * The action is an ActionDispatchCoroutine bound to the view model's delete(), kept in the
 * composer between passes.
 */
package app.expense.edit;

import app.chart.ComponentsKt;
import app.di.ActionDispatchCoroutine;
import kotlin.Unit;

/**
 * The editor's top-bar actions (a RowScope content). When an existing expense is open: a delete
 * button, which runs the view model's delete (ActionDispatchCoroutine case 5); it is disabled
 * while the expense's month is closed.
 */
public final class TopBarActions implements w3.f_2 {
    public final int kind;
    public final ExpenseEditViewModel viewModel;
    public final U.Y_2 uiState;

    public TopBarActions(int kind, ExpenseEditViewModel viewModel, U.Y_2 uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            EntryEditorState state = (EntryEditorState) this.uiState.getValue();
            if (state.editingId != null) {
                // Each branch opens with its own composer.X key and closes with composer.p(false),
                // which keeps the two layouts apart.
                composer.X(-1154417905);
                boolean viewModelChanged = composer.i(this.viewModel);
                Object delete = composer.M();
                // The delete action is rebuilt only when viewModel changes or nothing is stored
                // yet; its arguments name the method delete with the signature delete()V.
                if (viewModelChanged || delete == U.k.a) {
                    delete = new ActionDispatchCoroutine(0, this.viewModel, ExpenseEditViewModel.class, "delete", "delete()V", 0, 0, 5);
                    composer.i0(delete);
                }
                // Enablement is read from monthClosed on every pass, so an expense in a closed
                // month shows the button disabled rather than hidden.
                ComponentsKt.textButton(w0.c_2.S(app.R.string.entry_delete, composer), (w3.a_2) delete, null, !state.monthClosed,
                        0.0F, null, composer, 0, 0x34);
                composer.p(false);
            } else {
                composer.X(-1154300128);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
