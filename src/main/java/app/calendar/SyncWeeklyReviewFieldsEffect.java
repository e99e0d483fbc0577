/*
 * Copies the stored weekly review into the screen's editable rating and comment. It runs as a
 * two-argument suspend lambda: invoke builds a fresh instance through create with the same three
 * states and runs invokeSuspend directly. invokeSuspend reads WeeklyState.review from screenState
 * and writes selectedRating and comment.
 */
package app.calendar;

import app.data.db.WeeklyReviewEntity;

import I3.x_2;

import U.R0_2;
import U.Y_2;

import model.WeekRating;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets the weekly review's rating (from the review's mood) and the note from the review held in
 * the current screen state.
 */
public final class SyncWeeklyReviewFieldsEffect extends SuspendLambda implements w3.e_2 {
    public final Y_2 screenState;
    public final Y_2 selectedRating;
    public final Y_2 comment;

    public SyncWeeklyReviewFieldsEffect(Y_2 screenState, Y_2 selectedRating, Y_2 comment, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, the first and the continuation.
        super(2, continuation);
        this.screenState = screenState;
        this.selectedRating = selectedRating;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy made by create. The body never suspends, so it completes
        // before invoke returns.
        SyncWeeklyReviewFieldsEffect effect = (SyncWeeklyReviewFieldsEffect) create((x_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies only the three state holders, so each run gets a new instance bound to the
        // supplied continuation.
        return new SyncWeeklyReviewFieldsEffect(this.screenState, this.selectedRating, this.comment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        // throwOnFailure rethrows when the result passed in is a failure, before any state is
        // written.
        ResultKt.throwOnFailure(obj);
        R0_2 state = this.screenState;
        WeeklyReviewEntity weeklyReviewEntity = ((WeeklyState) state.getValue()).review;
        // With no review, the mood is null, and it is passed to fromScore unchanged.
        Integer mood = weeklyReviewEntity != null ? weeklyReviewEntity.mood : null;
        // Whatever fromScore returns, including its result for null, is written to selectedRating
        // as it is.
        this.selectedRating.setValue(WeekRating.Companion.fromScore(mood));
        // State is read again rather than reusing the earlier review, so the comment comes from
        // the value current at this point.
        WeeklyReviewEntity weeklyReviewEntity2 = ((WeeklyState) state.getValue()).review;
        // A missing review or comment gives an empty string.
        if (weeklyReviewEntity2 == null || (str = weeklyReviewEntity2.note) == null) {
            str = "";
        }
        this.comment.setValue(str);
        return Unit.INSTANCE;
    }
}
