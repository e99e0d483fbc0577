/*
 * Builds the home screen's dashboard state from chained flows: each settings emission fixes the
 * budget period around the stored today, and each emission of the previous month's row rebuilds a
 * combine of this month's row, the period's spending per pillar and its recent expenses, which
 * DashboardStateBuilder merges. flatMapLatest at both levels cancels the older inner flows, so
 * only the newest settings and previous-month row are in use.
 */
package app.dashboard;

import app.data.db.MonthEntity;
import app.expenses.MonthRepository;
import app.expenses.SpendingRepository;
import app.period.DatePeriod;
import app.settings.Settings;
import app.settings.SettingsRepository;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.util.Collections;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's view model (DI id 1): the budget month holding today, by the month start day
 * of the settings, with its month row, spending per pillar and latest expenses.
 */
public final class MonthViewModel extends ViewModel {
    public final SpendingRepository expenseRepository;
    public final MonthRepository monthRepository;
    /** Read once, when the view model is built. */
    public final LocalDate today;
    public final StateFlow state;

    public MonthViewModel(SpendingRepository expenseRepository, MonthRepository monthRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(expenseRepository, "expenseRepository");
        Intrinsics.checkNotNullParameter(monthRepository, "monthRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.expenseRepository = expenseRepository;
        this.monthRepository = monthRepository;
        this.today = LocalDate.now();
        // A new settings value, such as a changed month start day or currency, cancels the running
        // month pipeline and starts one for the new period.
        Flow<Object> states = FlowKt.flatMapLatest(settingsRepository.settings, (settings, continuation) -> monthState((Settings) settings));
        // Loading until the settings and the month's rows have been read.
        this.state = FlowKt.stateIn(states, W_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new DashboardState(true, "EUR", null, false, null, Collections.emptyList(), ""));
    }

    /**
     * The state of the budget month holding today; the previous month's row gives the
     * resolutions shown at the start of the month.
     */
    private Flow<Object> monthState(Settings settings) {
        DatePeriod period = DatePeriod.of(today, settings.monthStartDay);
        // The previous month's row is the outer flow, so its change rebuilds the inner combine,
        // which emits only after all three inner flows have emitted at least once.
        return FlowKt.flatMapLatest(monthRepository.forMonth(period.month.minusMonths(1L)), (previous, continuation) -> FlowKt.combine(
                monthRepository.monthFlow(period.month),
                expenseRepository.periodFlow(period.start, period.end),
                expenseRepository.recentFlow(period.start, period.end),
                new DashboardStateBuilder(settings.currency, period, this, (MonthEntity) previous, null)));
    }
}
