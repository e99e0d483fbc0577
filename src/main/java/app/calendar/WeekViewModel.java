/*
 * Drives the weekly review screen. weekStart holds the Monday of the shown week and starts at
 * limit. Each change to weekStart or to the settings flow is combined and mapped through
 * ReportFlow into uiState, a StateFlow tied to W_2.g(this). save reads the latest uiState rather
 * than weekStart, so it stores the review for the week the screen last rendered, and it posts a
 * message through messenger only after the save job completes normally.
 */
package app.calendar;

import app.budget2.MonthFlowLambda;
import app.expenses.MonthRepository;
import app.expenses.ReportFlow;
import app.expenses.SpendingRepository;
import app.expenses.WeeklyReviewRepository;
import app.messaging.Messenger;
import app.period.DatePeriod;
import app.settings.Settings;
import app.settings.SettingsRepository;

import kotlinx.coroutines.flow.StateFlow;
import L3.V_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import model.WeekRating;
import kotlin.jvm.internal.Intrinsics;

/**
 * The weekly review's view model (DI id 11). Weeks start on Monday; a review is stored under its
 * week's first day. The weekly budget comes from the budget month holding the week's first day.
 */
public final class WeekViewModel extends ViewModel {
    public final SpendingRepository expenseRepository;
    public final MonthRepository monthRepository;
    public final WeeklyReviewRepository weeklyReviewRepository;
    public final Messenger messenger;
    /** First day of the current week, read once: the latest week the screen can show. */
    public final LocalDate limit;
    /** First day of the week shown. */
    public final MutableStateFlow weekStart;
    /**
     * Until the first mapped value arrives, collectors see a placeholder: loaded false, EUR, the
     * week limit, isLatestWeek true, empty maps, and no budget or review. WhileSubscribed(5000L,
     * Long.MAX_VALUE) keeps the upstream running five seconds after the last collector leaves and
     * never resets the cached value to that placeholder.
     */
    public final StateFlow uiState;

    public WeekViewModel(SettingsRepository settingsRepository, SpendingRepository expenseRepository, MonthRepository monthRepository,
            WeeklyReviewRepository weeklyReviewRepository, Messenger messenger) {
        // Each dependency is checked for null here, so a missing one fails at construction rather
        // than on first use.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(expenseRepository, "expenseRepository");
        Intrinsics.checkNotNullParameter(monthRepository, "monthRepository");
        Intrinsics.checkNotNullParameter(weeklyReviewRepository, "weeklyReviewRepository");
        Intrinsics.checkNotNullParameter(messenger, "messenger");
        this.expenseRepository = expenseRepository;
        this.monthRepository = monthRepository;
        this.weeklyReviewRepository = weeklyReviewRepository;
        this.messenger = messenger;
        // previousOrSame keeps a Monday as it is and moves any other day back, e.g. a Thursday to
        // the Monday three days before. now() is read only once, so a view model that lives past a
        // week boundary keeps the older limit.
        this.limit = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // weekStart is public and mutable. Each new value makes combine emit a fresh pair, but
        // combine waits until settings has also emitted once.
        this.weekStart = StateFlowKt.MutableStateFlow(limit);
        // Pairs of (settings, week start), each turned into the state of that week.
        Flow weeks = FlowKt.combine(settingsRepository.settings, weekStart, new MonthFlowLambda(3, null, 2));
        // Each pair becomes the state of that week (ReportFlow kind 6 with MonthlySummaryCollector).
        this.uiState = FlowKt.stateIn(V_2.n(weeks, new ReportFlow(6, this, null)), W_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new WeeklyState(false, "EUR", limit, true, Collections.emptyMap(), Collections.emptyMap(), null, null));
    }

    /** Stores the shown week's review (rating may be null), then posts a message. */
    public final void save(WeekRating rating, String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        WeeklyState state = (WeeklyState) uiState.getValue();
        // While the placeholder is showing, a save is dropped without any message, since no week
        // has been loaded to store under.
        if (!state.loaded) {
            return;
        }
        // The week comes from the rendered state, not from weekStart, so a week change that races
        // the tap cannot file the review under a different week than the one shown.
        LocalDate start = state.weekStart;
        // Only the rating's score is stored; a null rating stores a null mood.
        Integer mood = rating != null ? rating.score : null;
        // The message is picked before saving: a state that already has a review gives the edit
        // message, and one without a review gives the create message.
        int message = state.review != null ? app.R.string.snack_success_edit : app.R.string.snack_success_create;
        Job job = I3.A_2.v(W_2.g(this), null, null,
                (scope, continuation) -> weeklyReviewRepository.save(start, mood, note, (Continuation<? super Unit>) continuation), 3);
        // cause is null only when the job completed normally; on failure or cancellation no
        // message is shown.
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                messenger.showMessage(message);
            }
            return Unit.INSTANCE;
        });
    }
}
