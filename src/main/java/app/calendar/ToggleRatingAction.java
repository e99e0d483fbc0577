/*
 * Handles a tap on one weekly rating option by writing into the shared selection state.
 */
package app.calendar;

import U.Y_2;

import model.WeekRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Toggles the weekly review's rating: selecting the selected rating clears it. */
public final class ToggleRatingAction implements w3.a_2 {
    /**
     * selected is fixed when the action is built, so a second invoke on the same instance writes
     * the same value again, whatever selection holds by then.
     */
    public final boolean selected;
    public final WeekRating rating;
    public final Y_2 selection;

    public ToggleRatingAction(boolean selected, WeekRating rating, Y_2 selection) {
        this.selected = selected;
        this.rating = rating;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        WeekRating rating;
        // This acts as a toggle. Activating an already selected rating clears the selection to
        // null; otherwise this rating becomes selected.
        if (this.selected) {
            rating = null;
        } else {
            rating = this.rating;
        }
        this.selection.setValue(rating);
        return Unit.INSTANCE;
    }
}
