/*
 * Exposes the statistics screen state as a StateFlow derived from the settings flow. Each settings
 * value is handled by a ReportFlow bound to this view model, and the result is shared through
 * stateIn, starting from an unloaded placeholder.
 */
package app.stats;

import app.expenses.MonthRepository;
import app.expenses.ReportFlow;
import app.expenses.SpendingRepository;
import app.settings.SettingsRepository;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import L3.V_2;
import kotlinx.coroutines.flow.SharingStarted;

import M3.n_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends ViewModel {
    public final SpendingRepository expenseRepository;
    public final MonthRepository monthRepository;
    public final StateFlow stats;

    public StatsViewModel(SpendingRepository expenseRepository, MonthRepository monthRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(expenseRepository, "expenseRepository");
        Intrinsics.checkNotNullParameter(monthRepository, "monthRepository");
        this.expenseRepository = expenseRepository;
        this.monthRepository = monthRepository;
        n_2 settingsFlow = V_2.n(settingsRepository.settings, new ReportFlow(7, this, null));
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last collector leaves and never clears the cached value. The placeholder uses "EUR",
        // empty data and the month current when the view model is created, with loaded false.
        StateFlow statsFlow = FlowKt.stateIn(settingsFlow, W_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new StatsState(false, "EUR", CollectionsKt.emptyList(), MapsKt.emptyMap(), MapsKt.emptyMap(), YearMonth.now(), CollectionsKt.emptyList()));
        this.stats = statsFlow;
    }
}
