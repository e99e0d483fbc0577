/*
 * View model for the monthly review. uiState merges the settings flow with a local flow that
 * starts at null, passes the combined value through V_2.n with ReportFlow, and publishes the
 * result as a StateFlow of MonthlyState. saveReview reads the month entity from the latest state
 * and starts SaveReviewTask in the scope from W_2.g(this), the same scope that holds uiState's
 * sharing.
 */
package app.calendar;

import app.data.db.MonthEntity;

import I3.A_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import L3.V_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.settings.SettingsRepository;
import app.messaging.Messenger;

import app.expenses.MonthRepository;
import app.expenses.PrepareBundle;
import app.expenses.ReportFlow;
import app.expenses.SpendingRepository;

import app.budget2.MonthFlowLambda;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlyViewModel extends ViewModel {
    public final SpendingRepository expenseRepository;
    public final Messenger messenger;
    public final MonthRepository monthRepository;
    public final LocalDate today;
    public final MutableStateFlow settingsState;
    public final StateFlow uiState;

    public MonthlyViewModel(SpendingRepository expenseRepository, MonthRepository monthRepository, SettingsRepository settingsRepository, Messenger messenger) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(monthRepository, "monthRepository");
        Intrinsics.checkNotNullParameter(expenseRepository, "expenseRepository");
        Intrinsics.checkNotNullParameter(messenger, "messenger");
        this.monthRepository = monthRepository;
        this.expenseRepository = expenseRepository;
        this.messenger = messenger;
        // The date is fixed at construction and does not advance while the view model lives.
        this.today = LocalDate.now();
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        this.settingsState = stateFlow;
        // Upstream stays collected for 5 seconds after the last subscriber leaves. Until the first
        // computed value, readers see loaded false, EUR, the current YearMonth and no bundle or
        // summary.
        this.uiState = FlowKt.stateIn(V_2.n(FlowKt.combine(settingsRepository.settings, stateFlow, new MonthFlowLambda(3, null, 1)), new ReportFlow(5, this, null)), W_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new MonthlyState(false, "EUR", YearMonth.now(), true, null, null));
    }

    public final void saveReview(String q3, String q4, String resolutions, boolean complete) {
        Intrinsics.checkNotNullParameter(q3, "q3");
        Intrinsics.checkNotNullParameter(q4, "q4");
        Intrinsics.checkNotNullParameter(resolutions, "resolutions");
        PrepareBundle prepareBundle = ((MonthlyState) this.uiState.getValue()).bundle;
        MonthEntity month = prepareBundle != null ? prepareBundle.month : null;
        // Without a loaded bundle or its month entity there is nothing to attach answers to, so
        // the call returns without saving.
        if (month == null) {
            return;
        }
        A_2.v(W_2.g(this), null, null, new SaveReviewTask(this, q3, q4, resolutions, complete, month, null), 3);
    }
}
