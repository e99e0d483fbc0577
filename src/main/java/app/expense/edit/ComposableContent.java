/*
 * Runs one of several composable bodies, chosen by update, using the captured objects tab and
 * analyzer together with the composer and changed arguments that invoke receives. Most branches
 * forward tab, analyzer, the composer and U.b_2.A(1) to a screen or dialog function and ignore
 * changedArg. Branches 2, 7, 10 and 11 build their content inline: each first calls composer.P
 * with bits of changed and, when that returns false, calls composer.S instead. Branches 2 and 10
 * reuse the object from composer.M unless a change check or a match with U.k.a calls for a new
 * one, which is then handed to composer.i0.
 */
package app.expense.edit;

import app.budget.Pillar;
import app.budget2.JournalViewModel;
import app.budget2.FilterAction;
import app.chart.AppIcons;
import app.chart.ComponentsKt;
import app.di.DispatchFunction;
import app.expense.prepare.PrepareScreenKt;
import app.expense.prepare.PrepareViewModel;
import app.settings.CategoryViewModel;
import app.settings.DialogComponents;
import app.settings.SettingsScreenKt;
import app.settings.Settings;
import app.settings.SettingsViewModel;
import app.stats.StatsScreenKt;
import app.stats.StatsState;
import app.theme.IndustryColors;

import functions.MainThreadAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.E_2;

import p2.s_2;
import app.navigation.NavHostKt;
import app.common.ButtonLabel;

/** Composable content and restart lambdas; {@link #update} selects which one runs. */
public final class ComposableContent implements w3.e_2 {
    /**
     * Branch selector: 0 to 5 and 7 to 13 have their own cases, and every other value, including 6
     * and 14, reaches the ChartHeader default.
     */
    public final int update;
    public final Object tab;
    public final Object analyzer;

    /**
     * arity is accepted but never stored, so this constructor and the three-argument one build
     * identical objects from the same update, tab and analyzer.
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
                // Forwarding branches like this one cast tab and analyzer to the callee's
                // parameter types, so a mismatched pair fails with ClassCastException when
                // invoked, not when constructed.
                EntriesScreen.CategoryRow((Pillar) this.tab, (w3.c_2) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 1:
                EntriesScreen.EntriesContent((w3.a_2) this.tab, (ExpenseEditViewModel) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 2:
                {
                    U.Y_2 input = (U.Y_2) this.tab;
                    JournalViewModel callback = (JournalViewModel) this.analyzer;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is true unless the low two bits of changed equal 2:
                    // changed 2 gives false, while 0, 1 and 3 give true; the first argument is bit
                    // 0 alone.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // One Boolean from input chooses both icon and label, so primaryIcon
                        // always pairs with journal_search_close and secondaryIcon with
                        // journal_search.
                        t0.f_2 icon = ((Boolean) input.getValue()).booleanValue() ? (t0.f_2) AppIcons.primaryIcon.getValue()
                                : (t0.f_2) AppIcons.secondaryIcon.getValue();
                        String s = w0.c_2.S(((Boolean) input.getValue()).booleanValue() ? app.R.string.journal_search_close : app.R.string.journal_search, composer);
                        // The non-short-circuit | makes both composer.g and composer.i run on
                        // every pass; with || the second call would be skipped whenever the first
                        // returned true.
                        boolean z = composer.g(input) | composer.i(callback);
                        Object o = composer.M();
                        // A new FilterAction of kind 1 is made only when z is true or the stored
                        // object is U.k.a; otherwise the object from composer.M is passed on
                        // unchanged.
                        if (z || o == U.k.a) {
                            o = new FilterAction(callback, input, 1);
                            composer.i0(o);
                        }
                        ComponentsKt.IconAction(icon, s, (w3.a_2) o, null, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                NavHostKt.NavHost((R1.A_2) this.tab, (LayoutWeightElement) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 4:
                E_2.h((List) this.tab, (Collection) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 5:
                s_2.f((d0.c_2) this.tab, (c0.d_2) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 7:
                {
                    String text = (String) this.tab;
                    IndustryColors showState = (IndustryColors) this.analyzer;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        t0.f_2 icon = (t0.f_2) AppIcons.primaryIcon.getValue();
                        // The label is formatted from cd_delete_item with text as its only format
                        // argument.
                        String s = w0.c_2.T(app.R.string.cd_delete_item, new Object[]{text}, composer);
                        // The tint comes from the accent of the IndustryColors passed in, not from a
                        // composition local.
                        long tint = showState.accent;
                        // The icon modifier is built from g0.m_2.a with the value 18, and 384 and
                        // 0 are passed as given.
                        R.Q0_2.a(icon, s, androidx.compose.foundation.layout.b_2.l(g0.m_2.a, 18), tint, composer, 384, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                PrepareScreenKt.PrepareScreen((lang.functions.MainThreadAction) this.tab, (PrepareViewModel) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 9:
                SettingsScreenKt.CategoriesScreen((MainThreadAction) this.tab, (CategoryViewModel) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 10:
                {
                    Settings preferences = (Settings) this.tab;
                    SettingsViewModel viewModel = (SettingsViewModel) this.analyzer;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The title uses the k_2 field of the value read through
                        // composer.k(R.G2_2.a); every other parameter is passed as zero, null or
                        // false.
                        R.n2_2.b(w0.c_2.S(app.R.string.settings_month_start_dialog, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((R.F2_2) composer.k(R.G2_2.a)).k_2, composer, 0, 0, 65534);
                        // The stepper receives the monthStartDay of the Settings captured at
                        // construction; it is not read from viewModel here.
                        int monthStartDay = preferences.monthStartDay;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object o = composer.M();
                        if (viewModelChanged || o == U.k.a) {
                            // The reference is bound to viewModel and names setMonthStartDay with
                            // JVM descriptor (I)V, a method taking one int and returning nothing;
                            // it is rebuilt when composer.i(viewModel) is true or the stored
                            // object is U.k.a.
                            DispatchFunction reference = new DispatchFunction(1, viewModel, SettingsViewModel.class, "setMonthStartDay", "setMonthStartDay(I)V", 0, 0, 12);
                            composer.i0(reference);
                            o = reference;
                        }
                        // The reference is cast to w3.c_2 here, so DispatchFunction must implement
                        // that interface or this branch throws ClassCastException.
                        DialogComponents.CountStepper(monthStartDay, (w3.c_2) o, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // onClick stays untyped until the call, where it is cast to w3.a_2.
                    Object onClick = this.tab;
                    String label = (String) this.analyzer;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The label is wrapped in a ButtonLabel of kind 4 and passed through
                        // c0.j_2.d with a fixed integer key and the composer.
                        R.B1_2.g((w3.a_2) onClick, null, false, null, null, null, c0.j_2.d(-1717584826, new ButtonLabel(4, label), composer), composer,
                                805306368, 510);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                DialogComponents.NewPasswordDialog((w3.a_2) this.tab, (w3.c_2) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            case 13:
                DialogComponents.CurrencyPicker((String) this.tab, (w3.c_2) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
            default:
                // Kind 6 named a screen that exists nowhere in the app (Screens.OverviewScreen with an
                // OverviewViewModel); nothing builds it. The stats chart is kind 14.
                StatsScreenKt.ChartHeader((StatsState) this.tab, (String) this.analyzer, (U.o_2) composerArg, U.b_2.A(1));
                break;
        }
        // Forwarding branches break to here; inline branches return the same Unit.INSTANCE
        // directly.
        return Unit.INSTANCE;
    }
}
