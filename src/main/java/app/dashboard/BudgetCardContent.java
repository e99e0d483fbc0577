/*
 * Draws one of several card bodies, or runs one callback, picked by mode, all through a single
 * three-argument method d. Each constructor fills mode and three untyped slots: items, state and
 * label. d casts those slots to the types its branch needs, so the mode and the values supplied
 * must agree. Mode 0 draws a savings row, mode 3 a weekly spending summary, and the default branch
 * an info text followed by held content. Mode 1 lists categories as options, and mode 2 launches
 * an add action on a prepare view model and then clears a pending value.
 */
package app.dashboard;

import app.budget.MonthSummary;
import app.calendar.WeeklyState;
import app.chart.ComponentsKt;
import app.data.db.CategoryEntity;
import app.data.db.MonthEntity;
import app.expense.edit.EntryEditorState;
import app.expense.edit.ExpenseEditViewModel;
import app.expense.prepare.IncomeAdder;
import app.expense.prepare.FixedChargeAdder;
import app.expense.prepare.LabelContent;
import app.expense.prepare.PrepareState;
import app.expense.prepare.PrepareViewModel;
import app.expenses.PrepareBundle;
import app.period.MoneyFormat;
import app.theme.IndustryColors;

import B.P;
import B.o0_2;
import B.q0_2;
import B.u_2;

import I3.A_2;

import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.R0_2;
import U.S0_2;
import U.Y_2;
import U.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.W_2;

import kotlin.Unit;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements w3.f_2, so d takes three arguments whose meaning depends on mode. For modes 0, 1, 3
 * and the default they are a scope receiver, the composer and a changed int. For mode 2 they are a
 * label, an amount and a flag.
 */
public final class BudgetCardContent implements w3.f_2 {
    /**
     * Selects the branch of d; any value other than 0 to 3 falls to the default branch.
     */
    public final int mode;
    /**
     * Colours in modes 0 and 3, the edit view model in mode 1, the holder cleared in mode 2, and
     * the string given to LabelContent in the default branch.
     */
    public final Object state;
    /**
     * Currency code in modes 0 and 3, the editor state holder in mode 1, the entry type in mode 2,
     * and the info text in the default branch.
     */
    public final Object label;
    /**
     * The month summary in mode 0, an iterable of CategoryEntity in mode 1, the PrepareViewModel
     * in mode 2, the weekly state holder in mode 3, and the content invoked last in the default
     * branch.
     */
    public final Object items;

    /**
     * Always sets mode 3. The arguments are stored in a different order from the parameters: obj
     * goes to items, obj2 to state and obj3 to label.
     */
    public BudgetCardContent(Y_2 obj, IndustryColors obj2, String obj3) {
        this.mode = 3;
        this.state = obj2;
        this.label = obj3;
        this.items = obj;
    }

    /**
     * Generic form: the three arguments go to items, state and label in that order, and i picks
     * the mode.
     */
    public BudgetCardContent(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.items = obj;
        this.state = obj2;
        this.label = obj3;
    }

    /**
     * Same as the generic form but takes the label string first, which suits branches that cast
     * label to String.
     */
    public BudgetCardContent(String str, Object obj, Object obj2, int i) {
        this.mode = i;
        this.label = str;
        this.items = obj;
        this.state = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // Base modifier passed to the layout calls in modes 0 and 3.
        g0.m_2 modifier = g0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object items = this.items;
        Object label = this.label;
        switch (mode) {
            case 0: {
                MonthSummary summary = (MonthSummary) items;
                IndustryColors colors = (IndustryColors) state;
                String currency = (String) label;
                u_2 u_2Var = (u_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = (Integer) obj3;
                // Throws if the receiver argument is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(u_2Var, "$this$BlueprintCard");
                // The body runs only when composer.P returns true for bit 0 of changed and the
                // test that bits 0x11 are not exactly 16. Otherwise the else branch calls S and
                // nothing is drawn.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Row: title on the left, saved / goal amounts on the right
                    g0.g_2 alignment = g0.c_2.o;
                    q0_2 rowPolicy = o0_2.a(B.j_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    j0_2 locals = composer.m();
                    g0.p_2 materialized = g0.a_2.c(composer, modifier);
                    E0.j_2.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, rowPolicy, E0.i_2.f);
                    U.b_2.x(composer, locals, E0.i_2.e);
                    E0.g_2 setCompositeKey = E0.i_2.g;
                    // The composite key goes to F.r_2.r only when composer.O is set or the value
                    // from M() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        F.r_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.b_2.x(composer, materialized, E0.i_2.d);
                    // The title has weight 1, so it takes the row space left over by the amounts
                    // on its right.
                    String title = w0.c_2.S(app.R.string.savings_title, composer);
                    S0_2 localTypography = G2_2.a;
                    L_2 titleStyle = ((F2_2) composer.k(localTypography)).g;
                    if (!(1.0f > 0.0d)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    n2_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    // goal and goal2 hold the same value; goal drives both branches, while goal2
                    // feeds the displayed total and the reached test.
                    long goal = summary.savingsGoalCents;
                    long goal2 = summary.savingsGoalCents;
                    // Amounts are drawn only for a positive goal. Remaining is in the error colour
                    // when below zero, e.g. -1500 cents, and in the text colour otherwise. It is
                    // followed by the goal prefixed with " / ".
                    if (goal > 0L) {
                        composer.X(1119460316);
                        String remaining = MoneyFormat.formatAmount(summary.getRemainingCents(), currency);
                        L_2 remainingStyle = ((F2_2) composer.k(localTypography)).g;
                        n2_2.b(remaining, null, summary.getRemainingCents() < 0L ? colors.error : colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
                        String total = " / ".concat(MoneyFormat.formatAmount(goal2, currency));
                        L_2 totalStyle = ((F2_2) composer.k(localTypography)).l;
                        n2_2.b(total, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                    } else {
                        composer.X(1102722982);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A second branch on the same goal: zero or negative shows the muted no-goal
                    // hint, while a positive goal shows a bar and a reached or not-reached line.
                    if (goal <= 0L) {
                        composer.X(-465803106);
                        String S2 = w0.c_2.S(app.R.string.dashboard_no_goal, composer);
                        L_2 textStyle23 = ((F2_2) composer.k(localTypography)).l;
                        n2_2.b(S2, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.X(-465659731);
                        // The bar value is remaining divided by goal as floats, passed to a.a_2.W
                        // with 0 and 1. For example, 25000 remaining of a 100000 goal gives 0.25.
                        // The bar colour is accentStrong.
                        ComponentsKt.progressBar(goal > 0L ? a.a_2.W((float) summary.getRemainingCents() / goal, 0.0f, 1.0f) : 0.0f, colors.accentStrong, null, 8, 0L, composer, 3072, 20);
                        // The goal counts as reached once remaining is at least the goal: 100000
                        // of 100000 reaches it, 99999 does not.
                        String S3 = w0.c_2.S(goal2 > 0L && summary.getRemainingCents() >= goal2 ? app.R.string.dashboard_goal_reached : app.R.string.dashboard_goal_not_reached, composer);
                        L_2 textStyle24 = ((F2_2) composer.k(localTypography)).l;
                        n2_2.b(S3, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle24, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ExpenseEditViewModel expenseEditViewModel = (ExpenseEditViewModel) state;
                R0_2 editorState = (Y_2) label;
                P p_2 = (P) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int changed2 = (Integer) obj3;
                // Throws if the FlowRow receiver is null.
                Intrinsics.checkNotNullParameter(p_2, "$this$FlowRow");
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // One option per category, in the iterable's order; an empty iterable draws no
                    // options.
                    for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
                        CategoryEntity categoryEntity = (CategoryEntity) iterator.next();
                        String str = categoryEntity.name;
                        // Editor state is read again for every category. A null categoryId leaves
                        // every option unselected; otherwise only the category whose id matches is
                        // selected.
                        Long l = ((EntryEditorState) editorState.getValue()).categoryId;
                        long id = categoryEntity.id;
                        boolean z = l != null && l.longValue() == id;
                        // The non-short-circuit | evaluates both checks. A new ClickAction is
                        // built and passed to i0 only when either check is true or M() returned
                        // U.k.a; otherwise the object from M() is reused.
                        boolean keysChanged = composer2.i(expenseEditViewModel) | composer2.g(categoryEntity);
                        Object M = composer2.M();
                        if (keysChanged || M == U.k.a) {
                            M = new ClickAction(2, expenseEditViewModel, categoryEntity);
                            composer2.i0(M);
                        }
                        ComponentsKt.selectableOption(str, z, (w3.a_2) M, null, 0.0f, null, composer2, 0, 56);
                    }
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                // In this mode d receives a label, an amount and a flag instead of a composer, and
                // it draws nothing.
                String type = (String) label;
                PrepareViewModel prepareViewModel = (PrepareViewModel) items;
                StateFlow uiState = prepareViewModel.uiState;
                Y_2 pending = (Y_2) state;
                String str2 = (String) obj;
                long longValue = (Long) obj2;
                boolean booleanValue = (Boolean) obj3;
                // Throws if the entered label is null.
                Intrinsics.checkNotNullParameter(str2, "label");
                // The match is exact and case-sensitive: "income" launches IncomeAdder, and any
                // other type, e.g. "Income", launches FixedChargeAdder. A null type makes equals
                // throw.
                if (type.equals("income")) {
                    PrepareBundle prepareBundle = ((PrepareState) uiState.getValue()).bundle;
                    // Nothing is launched when the current ui state has no bundle or the bundle
                    // has no month, since the adder needs the month id.
                    if (prepareBundle != null) {
                        MonthEntity month = prepareBundle.month;
                        if (month != null) {
                            long monthId = month.id;
                            // The adder carries the view model, month id, label, amount and flag.
                            // It is passed to A_2.v together with W_2.g(prepareViewModel) and the
                            // constant 3.
                            A_2.v(W_2.g(prepareViewModel), null, null, (kotlin.jvm.functions.Function2) new IncomeAdder(prepareViewModel, monthId, str2, longValue, booleanValue, null), 3);
                        }
                    }
                } else {
                    PrepareBundle prepareBundle2 = ((PrepareState) uiState.getValue()).bundle;
                    if (prepareBundle2 != null) {
                        MonthEntity month2 = prepareBundle2.month;
                        if (month2 != null) {
                            long monthId2 = month2.id;
                            A_2.v(W_2.g(prepareViewModel), null, null, (kotlin.jvm.functions.Function2) new FixedChargeAdder(prepareViewModel, monthId2, str2, longValue, booleanValue, null), 3);
                        }
                    }
                }
                // Runs on every path, so the pending value is cleared even when no month was
                // available and nothing was launched.
                pending.setValue(null);
                return unit;
            }
            case 3: {
                IndustryColors industryColors = (IndustryColors) state;
                String currency3 = (String) label;
                R0_2 value = (Y_2) items;
                u_2 u_2Var2 = (u_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int changed3 = (Integer) obj3;
                // Throws if the BlueprintCard receiver is null.
                Intrinsics.checkNotNullParameter(u_2Var2, "$this$BlueprintCard");
                if (composer3.P(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // The caption colour comes from n0.q_2.b with the factor 0.6f and the text
                    // colour.
                    ComponentsKt.uppercaseLabel(w0.c_2.S(app.R.string.weekly_spent_caption, composer3), null, n0.q_2.b(0.6f, industryColors.text), composer3, 0, 2);
                    // The spent total is the sum of the weekly spent map's values; an empty map
                    // gives 0.
                    String spent = MoneyFormat.formatAmount(CollectionsKt.sumOfLong((Iterable) ((WeeklyState) value.getValue()).spent.values()), currency3);
                    S0_2 localTypography3 = G2_2.a;
                    L_2 amountStyle = L_2.a(((F2_2) composer3.k(localTypography3)).b, 0L, a.a_2.t0(56), null, null, 0L, 0, a.a_2.t0(58), null, 16646141);
                    long j = industryColors.text;
                    ComponentsKt.amountText(spent, amountStyle, androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), j, 0L, 0, composer3, 384);
                    Number number4 = ((WeeklyState) value.getValue()).budget;
                    // The budget row is drawn only when the weekly budget is set; a null budget
                    // skips it.
                    if (number4 == null) {
                        composer3.X(-1072130212);
                        composer3.p(false);
                    } else {
                        composer3.X(-1072130211);
                        long longValue3 = number4.longValue();
                        g0.g_2 g_2Var3 = g0.c_2.n;
                        q0_2 rowPolicy3 = o0_2.a(B.j_2.a, g_2Var3, composer3, 48);
                        int i = composer3.P;
                        j0_2 m = composer3.m();
                        g0.p_2 materialize = g0.a_2.c(composer3, modifier);
                        E0.j_2.a.getClass();
                        E0.h_2 h_2Var = E0.i_2.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(h_2Var);
                        } else {
                            composer3.l0();
                        }
                        U.b_2.x(composer3, rowPolicy3, E0.i_2.f);
                        U.b_2.x(composer3, m, E0.i_2.e);
                        E0.g_2 g_2Var4 = E0.i_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), i)) {
                            F.r_2.r(i, composer3, i, g_2Var4);
                        }
                        U.b_2.x(composer3, materialize, E0.i_2.d);
                        String T2 = w0.c_2.T(app.R.string.week_with_budget, new Object[]{MoneyFormat.formatAmount(longValue3, currency3)}, composer3);
                        L_2 b_22 = ((F2_2) composer3.k(localTypography3)).k_2;
                        if (!(1.0f > 0.0d)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        n2_2.b(T2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b_22, composer3, 0, 0, 65532);
                        // Spending equal to the budget still counts as within it, e.g. 5000 spent
                        // of 5000. At 5001 the verdict becomes over and its colour changes from
                        // accentStrong to error.
                        String S = w0.c_2.S(CollectionsKt.sumOfLong((Iterable) ((WeeklyState) value.getValue()).spent.values()) <= longValue3 ? app.R.string.weekly_within_budget : app.R.string.week_verdict_over, composer3);
                        L_2 textStyle26 = ((F2_2) composer3.k(localTypography3)).k_2;
                        n2_2.b(S, null, CollectionsKt.sumOfLong((Iterable) ((WeeklyState) value.getValue()).spent.values()) <= longValue3 ? industryColors.accentStrong : industryColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle26, composer3, 0, 0, 65530);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    // a0 is this week's spending and a02 the previous total, both sums of map
                    // values.
                    long a0 = CollectionsKt.sumOfLong((Iterable) ((WeeklyState) value.getValue()).spent.values());
                    long a02 = CollectionsKt.sumOfLong((Iterable) ((WeeklyState) value.getValue()).previousSpent.values());
                    // Percentage change against the previous month; null when there is nothing to compare with
                    Integer valueOf;
                    // Null is chosen only for a previous total of exactly 0, which also avoids
                    // dividing by zero, and selects the without-previous text.
                    if (a02 == 0L) {
                        valueOf = null;
                    } else {
                        // Long division truncates toward zero: 12000 after 10000 gives 20, 8000
                        // after 10000 gives -20, and 10050 after 10000 gives 0.
                        valueOf = (int) ((a0 - a02) * 100 / a02);
                    }
                    String comparison;
                    if (valueOf == null) {
                        composer3.X(-1558578900);
                        comparison = w0.c_2.T(app.R.string.week_without_previous, new Object[]{MoneyFormat.formatAmount(CollectionsKt.sumOfLong((Iterable) ((WeeklyState) value.getValue()).previousSpent.values()), currency3)}, composer3);
                        composer3.p(false);
                    } else if (valueOf.intValue() <= 0) {
                        composer3.X(-1558574796);
                        comparison = w0.c_2.T(app.R.string.week_trend_down, new Object[]{-valueOf.intValue(), MoneyFormat.formatAmount(CollectionsKt.sumOfLong((Iterable) ((WeeklyState) value.getValue()).previousSpent.values()), currency3)}, composer3);
                        composer3.p(false);
                    } else {
                        // A positive change passes the percentage unchanged, alongside the
                        // formatted previous total.
                        composer3.X(-1558570765);
                        comparison = w0.c_2.T(app.R.string.week_trend_up, new Object[]{valueOf, MoneyFormat.formatAmount(CollectionsKt.sumOfLong((Iterable) ((WeeklyState) value.getValue()).previousSpent.values()), currency3)}, composer3);
                        composer3.p(false);
                    }
                    L_2 b_23 = ((F2_2) composer3.k(localTypography3)).l;
                    // All three comparison texts share the muted colour and typography slot l.
                    n2_2.b(comparison, null, industryColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, b_23, composer3, 0, 0, 65530);
                } else {
                    composer3.S();
                }
                return unit;
            }
            default: {
                // Reached for mode 4 or any mode not listed above.
                String str3 = (String) label;
                c0.d_2 content = (c0.d_2) items;
                String str4 = (String) state;
                u_2 u_2Var3 = (u_2) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(u_2Var3, "$this$BlueprintCard");
                if (composer4.P(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // LabelContent gets state's string with 7 and a zero byte. c0.j_2.d wraps it
                    // under a fixed key, and the result is passed as infoText's third argument.
                    ComponentsKt.infoText(str3, null, c0.j_2.d(-906623401, new LabelContent(str4, 7, (byte) 0), composer4), composer4, 384, 2);
                    // The held content's h is invoked last, after the info text.
                    content.h(composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
            }
        }
    }
}
