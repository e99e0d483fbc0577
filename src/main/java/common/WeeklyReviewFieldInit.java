package common;

import app.calendar.WeeklyState;
import app.data.db.WeeklyReviewEntity;

import model.WeekRating;

/**
 * Initialisers of the weekly screen's rating (kind 10) and note (kind 11), read from the stored
 * review of the state held by the holder: a new state holder with the rating (null when none) or
 * the note ("" when none). Setting and clearing a flag is app.expense.edit.StateResetter 8 and 9.
 */
public final class WeeklyReviewFieldInit implements w3.a_2 {
    public final U.Y_2 holder;
    public final int kind;

    public WeeklyReviewFieldInit(U.Y_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10: {
                WeeklyReviewEntity review = ((WeeklyState) holder.getValue()).review;
                return U.b_2.t(WeekRating.Companion.fromScore(review != null ? review.mood : null));
            }
            default: {
                WeeklyReviewEntity review = ((WeeklyState) holder.getValue()).review;
                return U.b_2.t(review != null && review.note != null ? review.note : "");
            }
        }
    }
}
