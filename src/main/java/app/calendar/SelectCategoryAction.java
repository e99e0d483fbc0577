package app.calendar;

import U.Y_2;

import model.WeekRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectCategoryAction implements w3.a_2 {
    public final boolean selected;
    public final WeekRating budget;
    public final Y_2 selection;

    public SelectCategoryAction(boolean selected, WeekRating budget, Y_2 selection) {
        this.selected = selected;
        this.budget = budget;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        WeekRating budget;
        // This acts as a toggle. Activating an already selected budget clears the selection to
        // null; otherwise this budget becomes selected.
        if (this.selected) {
            budget = null;
        } else {
            budget = this.budget;
        }
        this.selection.setValue(budget);
        return Unit.INSTANCE;
    }
}
