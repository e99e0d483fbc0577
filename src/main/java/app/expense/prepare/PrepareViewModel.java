package app.expense.prepare;

import I3.A_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import L3.V_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.preferences.SettingsRepository;

import app.expenses.MonthRepository;
import app.expenses.ReportFlow;
import app.expenses.SpendingRepository;

import app.messaging.Messenger;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class PrepareViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final MonthRepository monthRepository;
    public final SpendingRepository expenseRepository;
    public final Messenger messenger;
    public final int year;
    public final int month;
    public final MutableStateFlow bundleFlow;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final MutableStateFlow savedFlow;
    public final StateFlow saved;
    public final StateFlow uiState;
    /** The form as the screen reads it (same flow as state). */
    public final StateFlow form;
    /** True once the month is saved, when the screen closes (same flow as saved). */
    public final StateFlow finished;

    public PrepareViewModel(SavedStateHandle pSavedStateHandle, SettingsRepository pSettingsRepository, MonthRepository pMonthRepository, SpendingRepository pExpenseRepository, Messenger pMessenger) {
        super();
        Intrinsics.checkNotNullParameter(pSavedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(pSettingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(pMonthRepository, "monthRepository");
        Intrinsics.checkNotNullParameter(pExpenseRepository, "expenseRepository");
        Intrinsics.checkNotNullParameter(pMessenger, "messenger");
        settingsRepository = pSettingsRepository;
        monthRepository = pMonthRepository;
        expenseRepository = pExpenseRepository;
        messenger = pMessenger;
        // A missing year or month becomes -1. Nothing here checks the range, so -1 reaches the
        // loader unchanged.
        Integer savedYear = (Integer) pSavedStateHandle.get("year");
        year = savedYear != null ? savedYear.intValue() : -1;
        Integer savedMonth = (Integer) pSavedStateHandle.get("month");
        month = savedMonth != null ? savedMonth.intValue() : -1;
        bundleFlow = StateFlowKt.MutableStateFlow(null);
        // The form starts unchecked, with empty texts and MapsKt.emptyMap().
        mutableState = StateFlowKt.MutableStateFlow(new PrepareForm(false, "", "", MapsKt.emptyMap(), "", ""));
        state = FlowKt.asStateFlow(mutableState);
        savedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        saved = FlowKt.asStateFlow(savedFlow);
        form = state;
        finished = saved;
        // Until the combined flow first emits, the UI sees currency "EUR", no bundle, empty
        // resolutions and MapsKt.emptyMap() suggestions.
        uiState = FlowKt.stateIn(V_2.n(FlowKt.filterNotNull(bundleFlow), new ReportFlow(4, this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new PrepareState("EUR", null, "", MapsKt.emptyMap()));
        // Loading starts last, after every field is assigned, because MonthlyStatsLoader receives
        // this.
        A_2.v(ViewModelKt.getViewModelScope(this), null, null, new MonthlyStatsLoader(this, null), 3);
    }

    /**
     * A compare-and-set retry loop. If another writer changes mutableState between the read and compareAndSet,
     * pTransform runs again on the newer value. It may therefore run more than once and must have
     * no side effects.
     */
    public final void updateState(w3.c_2 pTransform) {
        MutableStateFlow mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, pTransform.i(value)));
    }

    /** The screen's name for updateState: the event is a form transform. */
    public final void onEvent(w3.c_2 pEvent) {
        updateState(pEvent);
    }
}
