/*
 * Looks up one entry of the current bundle by position and, when it exists, passes a remover built
 * for that entry, along with the view model's scope, to A_2.v. A missing bundle, list or entry
 * means nothing is passed on.
 */
package app.expense.prepare;

import app.data.db.FixedChargeEntity;
import app.data.db.IncomeEntity;

import app.expenses.PrepareBundle;

import I3.A_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Tag 0 acts on the fixed charge at index through FixedChargeRemover. Any other tag acts on the income
 * at index through IncomeRemover. The bundle is read from uiState when a() runs, not when the
 * lambda is built.
 */
public final class ItemActionLambda implements w3.a_2 {
    public final int tag;
    public final PrepareViewModel viewModel;
    public final int index;

    public ItemActionLambda(PrepareViewModel pViewModel, int pIndex, int pTag) {
        tag = pTag;
        viewModel = pViewModel;
        index = pIndex;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                {
                    PrepareViewModel viewModel = this.viewModel;
                    PrepareBundle bundle = ((PrepareState) viewModel.uiState.getValue()).bundle;
                    if (bundle != null) {
                        List fixedCharges = bundle.fixedCharges;
                        if (fixedCharges != null) {
                            // CollectionsKt.getOrNull returns null for a negative or too-large
                            // index. For example, index 3 on a two-element list returns null, so
                            // an index that no longer fits is skipped instead of throwing.
                            FixedChargeEntity item = (FixedChargeEntity) CollectionsKt.getOrNull(fixedCharges, index);
                            if (item != null) {
                                // The remover receives the entity object found now, not the index.
                                A_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new FixedChargeRemover(viewModel, item, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Every tag other than 0 lands here, so tags 1 and 7 both act on incomes.
            default:
                {
                    PrepareViewModel viewModel = this.viewModel;
                    PrepareBundle bundle = ((PrepareState) viewModel.uiState.getValue()).bundle;
                    if (bundle != null) {
                        List incomes = bundle.incomes;
                        if (incomes != null) {
                            IncomeEntity income = (IncomeEntity) CollectionsKt.getOrNull(incomes, index);
                            if (income != null) {
                                A_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new IncomeRemover(viewModel, income, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
