/*
 * Writes a new value into the view model's PrepareForm state, or forwards it as an event,
 * depending on kind. Each state-writing branch loops: it reads the current form, builds a copy
 * with one field replaced, and publishes it with compareAndSet. If another writer changed the
 * state in between, the copy is thrown away and rebuilt from the newer form, so edits made at the
 * same time are not lost. Branch 2 instead passes the value to viewModel.onEvent and leaves
 * mutableState to the view model.
 */
package app.expense.prepare;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.backup.ActionFunction;

import kotlin.Unit;

import w3.c_2;
import kotlin.jvm.internal.Intrinsics;

/** Applies an edited value to the form field selected by {@code kind}. */
public final class FormActionHandler implements c_2 {
    /**
     * Chooses the branch in i: 0 writes answerQ2, 1 writes goalIsPercent, 2 sends an event, 3
     * writes goalAmount, and any other value writes answerQ1.
     */
    public final int kind;
    public final PrepareViewModel viewModel;

    public FormActionHandler(PrepareViewModel prepareViewModel, int kind) {
        this.kind = kind;
        this.viewModel = prepareViewModel;
    }

    @Override // w3.c_2
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                // A value of the wrong type throws ClassCastException here, and a null string is
                // rejected by the check that follows before any state is touched.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                MutableStateFlow stateFlow = viewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    PrepareForm prepareForm = (PrepareForm) value;
                    Intrinsics.checkNotNullParameter(prepareForm, "it");
                    // Mask 31 sets bits 1+2+4+8+16, so goalIsPercent through answerQ1 are kept
                    // from the current form and only answerQ2 becomes str. A false result means
                    // the state changed after getValue, and the loop retries.
                    if (stateFlow.compareAndSet(value, PrepareForm.copy$default(prepareForm, false, null, null, null, null, str, 31))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                int intValue = (Integer) obj;
                MutableStateFlow stateFlow2 = viewModel.mutableState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    PrepareForm prepareForm2 = (PrepareForm) value2;
                    Intrinsics.checkNotNullParameter(prepareForm2, "it");
                    // Mask 62 sets bits 2+4+8+16+32, so every field but goalIsPercent is kept. An
                    // input of 1 gives true and any other integer, including 0, gives false.
                    if (stateFlow2.compareAndSet(value2, PrepareForm.copy$default(prepareForm2, intValue == 1, null, null, null, null, null, 62))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                // This branch is the only one that does not write mutableState directly.
                viewModel.onEvent(new ActionFunction(str2, 15));
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                MutableStateFlow stateFlow4 = viewModel.mutableState;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    PrepareForm prepareForm4 = (PrepareForm) value4;
                    Intrinsics.checkNotNullParameter(prepareForm4, "it");
                    // Mask 61 sets bits 1+4+8+16+32, so only goalAmount is replaced with str3.
                    if (stateFlow4.compareAndSet(value4, PrepareForm.copy$default(prepareForm4, false, str3, null, null, null, null, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "v");
                MutableStateFlow stateFlow3 = viewModel.mutableState;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    PrepareForm prepareForm3 = (PrepareForm) value3;
                    Intrinsics.checkNotNullParameter(prepareForm3, "it");
                    // Mask 47 sets bits 1+2+4+8+32, so only answerQ1 is replaced with str4. Kinds
                    // 4, 5, negative kinds and any larger kind all end up here.
                    if (stateFlow3.compareAndSet(value3, PrepareForm.copy$default(prepareForm3, false, null, null, null, str4, null, 47))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
