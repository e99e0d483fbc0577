/*
 * Holds the journal's filters and exposes the journal state derived from them. uiState, also
 * reachable as state, holds the JournalFilters, and the three public update methods change it
 * through compare-and-set loops. budgetState combines the settings with the filters through
 * MonthFlowLambda and passes them through ReportFlow, which gets this view model for its
 * repositories. The result is shared while the screen collects it.
 */
package app.budget2;

import I3.J_2;
import I3.t_2;
import I3.u_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import L3.V_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.budget.Pillar;

import app.expenses.MonthRepository;
import app.expenses.ReportFlow;
import app.expenses.SpendingRepository;

import app.messaging.Messenger;

import app.settings.SettingsRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import java.time.YearMonth;

public final class JournalViewModel extends ViewModel {

    public final SpendingRepository expenseRepository;
    public final MonthRepository monthRepository;
    public final Messenger messenger;
    /** The repositories under the names ReportFlow reads (same objects). */
    public final SpendingRepository expenses;
    public final MonthRepository months;
    public final MutableStateFlow uiState;
    /** Same as uiState (the filters). */
    public final MutableStateFlow state;

    public final StateFlow budgetState;

    public JournalViewModel(SpendingRepository expenseRepository, MonthRepository monthRepository, SettingsRepository settingsRepository, Messenger messenger) {
        this.expenseRepository = expenseRepository;
        this.monthRepository = monthRepository;
        this.messenger = messenger;
        this.expenses = expenseRepository;
        this.months = monthRepository;
        // Filters start at their defaults. The methods below change them only through
        // read-and-retry loops.
        this.uiState = StateFlowKt.MutableStateFlow(new JournalFilters());
        this.state = this.uiState;

        // Main reactive flow
        M3.n_2 flow =

                V_2.n(FlowKt.combine(settingsRepository.settingsFlow, uiState, new MonthFlowLambda(3, null, 0)), new ReportFlow(3, this, null));

        // Run the upstream on the default dispatcher
        t_2 dispatcher = J_2.a;
        // A dispatcher whose context holds a job is rejected before the flow is built.
        if (dispatcher.C(u_2.e) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + dispatcher);
        }
        Flow upstream = flow;
        // The wrapping step is skipped when the dispatcher equals m3.i_2.d. Until the first real
        // value arrives, the state is a placeholder with EUR, a null period and no days.
        this.budgetState = FlowKt.stateIn(!dispatcher.equals(m3.i_2.d) ? M3.c_2.b(flow, dispatcher, 0, null, 6) : upstream, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new JournalState("EUR", null, true, false, new JournalFilters(), 0L, CollectionsKt.emptyList()));
    }

    /** Let the UI push a new search query. */
    public final void updateQuery(String query) {
        MutableStateFlow flow = this.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, JournalFilters.copy((JournalFilters) value, null, null, null, query, 7)));
    }

    /** Let the UI move the selected month by the given number of months. */
    public final void shiftMonth(long monthsToAdd) {
        // While the state is still the placeholder, its period is null and the shift does nothing.
        JournalState state = (JournalState) budgetState.getValue();
        // The base is the month shown in budgetState, not a month read from the filters.
        // YearMonth.plusMonths carries across years, so January shifted by -1 gives December of
        // the year before. Mask 14 sets only the month.
        YearMonth selectedMonth = (YearMonth) (state.period != null ? state.period.month : null);
        if (selectedMonth != null) {
            MutableStateFlow flow = this.uiState;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, JournalFilters.copy((JournalFilters) value, selectedMonth.plusMonths(monthsToAdd), null, null, null, 14)));
        }
    }

    /** Update selected pillar (or clear). */
    public final void selectPillar(Pillar pillar) {
            MutableStateFlow flow = this.uiState;
            Object value;
            JournalFilters filters;
            do {
                value = flow.getValue();
                filters = (JournalFilters) value;
            } while (!flow.compareAndSet(value, JournalFilters.copy(filters, null, filters.pillar == pillar ? null : pillar, null, null, 13)));
    }


}
