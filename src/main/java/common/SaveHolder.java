package common;

import app.calendar.WeekViewModel;

import model.WeekRating;
import kotlin.Unit;

/** The weekly review's save: stores the chosen rating and the note. */
public final class SaveHolder implements w3.a_2 {
    public final WeekViewModel viewModel;
    public final U.Y_2 rating;
    public final U.Y_2 note;

    public SaveHolder(WeekViewModel viewModel, U.Y_2 rating, U.Y_2 note) {
        this.viewModel = viewModel;
        this.rating = rating;
        this.note = note;
    }

    @Override
    public Object a() {
        viewModel.save((WeekRating) rating.getValue(), (String) note.getValue());
        return Unit.INSTANCE;
    }
}
