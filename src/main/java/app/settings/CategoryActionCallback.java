/*
 * Runs the confirm step of a pending category dialog with the text the user entered: it hands a
 * new coroutine to I3.A_2.v with W_2.g(viewModel), then sets pending to null. kind 0 expects item
 * to be an AddPillarAction and starts AddPillarCoroutine with its pillar and the text. Any other
 * kind expects a RenameCategoryAction and starts RenameCategoryCoroutine with its category and the
 * text.
 */
package app.settings;

import U.Y_2;

import app.budget.Pillar;
import app.data.db.CategoryEntity;

import androidx.lifecycle.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CategoryActionCallback implements w3.c_2 {
    public final CategoryViewModel viewModel;
    public final CategoryAction item;
    public final Y_2 pending;
    public final int kind;

    public CategoryActionCallback(final CategoryViewModel viewModel, final CategoryAction item, final Y_2 pending, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.pending = pending;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.kind) {
            case 0: {
                final String s2 = (String) o;
                Intrinsics.checkNotNullParameter(s2, "it");
                // The cast throws ClassCastException if kind 0 is paired with anything but an
                // AddPillarAction.
                final Pillar pillar = ((AddPillarAction) this.item).pillar;
                Intrinsics.checkNotNullParameter(pillar, "pillar");
                final CategoryViewModel viewModel = this.viewModel;
                I3.A_2.v(W_2.g(viewModel), null, null, new AddPillarCoroutine(viewModel, pillar, s2, null), 3);
                // pending is cleared right after the launch call returns, not when the coroutine
                // finishes.
                this.pending.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                final CategoryEntity category = ((RenameCategoryAction) this.item).category;
                final CategoryViewModel viewModel = this.viewModel;
                I3.A_2.v(W_2.g(viewModel), null, null, new RenameCategoryCoroutine(viewModel, category, s, null), 3);
                this.pending.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
