package common;

import app.calendar.WeeklyState;
import app.data.db.WeeklyReviewEntity;

import model.WeekRating;

/**
 * Small actions on a state holder. Kind 8 sets the flag, kind 9 clears it. Kinds 10 and 11 are
 * initialisers of the weekly screen's rating and note, read from the stored review of the state
 * (held by the holder): a new state holder with the rating (null when none) or the note ("" when
 * none).
 */
public final class DataStoreAction implements w3.a_2 {
    public final U.Y_2 holder;
    public final int kind;

    public DataStoreAction(U.Y_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                holder.setValue(Boolean.TRUE);
                return i3.y_2.a;
            case 9:
                holder.setValue(Boolean.FALSE);
                return i3.y_2.a;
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
