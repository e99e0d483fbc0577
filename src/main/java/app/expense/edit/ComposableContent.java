package app.expense.edit;

import app.budget.Entry;
import app.charts.Charts;
import app.budget2.FilterAction;
import app.filter.FilterViewModel;
import app.month.MonthScreen;
import app.month.MonthViewModel;
import app.overview.OverviewViewModel;
import app.preferences.Preferences;
import app.refs.FunctionRef;
import app.screens.Screens;
import app.settings.SettingsComponents;
import app.settings.SettingsScreen;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.stats.StatsState;
import app.theme.AppColors;
import app.ui.AppIcons;
import app.chart.Components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.E_2;

import p2.s_2;

/** Composable content and restart lambdas; {@link #update} selects which one runs. */
public final class ComposableContent implements w3.e_2 {
    /**
     * Selects the branch in invoke. Cases 2, 7, 10 and 11 draw inline and return early; the others
     * delegate and break to the shared return.
     */
    public final int update;
    public final Object tab;
    public final Object analyzer;

    /**
     * arity is not stored; only update, tab and analyzer are kept.
     */
    public ComposableContent(int arity, int update, Object tab, Object analyzer) {
        this.update = update;
        this.tab = tab;
        this.analyzer = analyzer;
    }

    public ComposableContent(int i, Object showTab, Object callback) {
        this.update = i;
        this.tab = showTab;
        this.analyzer = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.update) {
            case 0:
                // Delegating branches pass U.b_2.A(1) as their own changed argument and ignore the
                // incoming changedArg.
                EntryEditorScreen.EntryForm((Entry) this.tab, (Function1) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 1:
                EntryEditorScreen.EntryEditor((Function0) this.tab, (ExpenseEditViewModel) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 2:
                {
                    U.Y_2 input = (U.Y_2) this.tab;
                    FilterViewModel callback = (FilterViewModel) this.analyzer;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes bit 0 of changed and whether bits 0 and 1 differ from 2. When P
                    // returns false nothing is drawn and S is called instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        t0.f_2 icon = ((Boolean) input.getValue()).booleanValue() ? (t0.f_2) AppIcons.primaryIcon.getValue()
                                : (t0.f_2) AppIcons.secondaryIcon.getValue();
                        // Icon and label both follow the same Boolean, so they always switch
                        // together.
                        String s = w0.c_2.S(((Boolean) input.getValue()).booleanValue() ? 2131755136 : 2131755139, composer);
                        // Uses | rather than || so both g and i always run; short-circuiting would
                        // skip the i call whenever g returns true.
                        boolean z = composer.g(input) | composer.i(callback);
                        Object o = composer.M();
                        // The stored FilterAction is reused across recompositions and replaced
                        // only when a change is reported or M returns U.k.a.
                        if (z || o == U.k.a) {
                            o = new FilterAction(callback, input, 1);
                            composer.i0(o);
                        }
                        Components.IconAction(icon, s, (Function0) o, null, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                R2.q_2.b((R1.A_2) this.tab, (LayoutWeightElement) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 4:
                E_2.h((List) this.tab, (Collection) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 5:
                s_2.f((d0.c_2) this.tab, (c0.d_2) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 6:
                Screens.OverviewScreen((Function0) this.tab, (OverviewViewModel) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 7:
                {
                    String text = (String) this.tab;
                    AppColors showState = (AppColors) this.analyzer;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        t0.f_2 icon = (t0.f_2) AppIcons.primaryIcon.getValue();
                        String s = w0.c_2.T(2131755081, new Object[]{text}, composer);
                        // The tint comes from the accent of the AppColors passed in, not from a
                        // composition local.
                        long tint = showState.accent;
                        R.Q0_2.a(icon, s, androidx.compose.foundation.layout.b_2.l(g0.m_2.a, 18), tint, composer, 384, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                MonthScreen.MonthContent((Function0) this.tab, (MonthViewModel) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 9:
                SettingsScreen.SettingsContent((Function0) this.tab, (SettingsState) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 10:
                {
                    Preferences preferences = (Preferences) this.tab;
                    SettingsViewModel viewModel = (SettingsViewModel) this.analyzer;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.n2_2.b(w0.c_2.S(2131755358, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((R.F2_2) composer.k(R.G2_2.a)).k_2, composer, 0, 0, 65534);
                        int monthStartDay = preferences.monthStartDay;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object o = composer.M();
                        if (viewModelChanged || o == U.k.a) {
                            // Targets setMonthStartDay(int) on the given view model. It is cached
                            // like the action in case 2 and rebuilt only when i reports a
                            // different viewModel or nothing is stored.
                            FunctionRef reference = new FunctionRef(1, viewModel, SettingsViewModel.class, "setMonthStartDay", "setMonthStartDay(I)V", 0, 0, 12);
                            composer.i0(reference);
                            o = reference;
                        }
                        SettingsComponents.MonthStartDayPicker(monthStartDay, (Function1) o, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function0 onClick = (Function0) this.tab;
                    String label = (String) this.analyzer;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.B1_2.g(onClick, null, false, null, null, null, c0.j_2.d(-1717584826, new I3.g_2(4, label), composer), composer,
                                805306368, 510);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                SettingsComponents.DialogContent((Function0) this.tab, (Function1) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 13:
                SettingsComponents.InputDialog((String) this.tab, (Function1) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            default:
                Charts.ChartHeader((StatsState) this.tab, (String) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
