/*
 * Builds the review screens as composable functions: a tab container that hosts either a weekly or
 * a monthly review, each driven by its view model's uiState. Each screen obtains its view model
 * from the ViewModelStoreOwner unless one is passed in with the right $changed bit. While the
 * state is not loaded, the screen stores a handler on the current scope and returns early.
 * Otherwise it lays out nested columns and rows through one repeated node-setup sequence. User
 * text and ratings live in keyed local state seeded from the loaded record, and save buttons hand
 * those holders back to the view model.
 */
package app.calendar;

import B.O;
import B.o0_2;
import B.q0_2;
import B.t_2;

import kotlin.NoWhenBranchMatchedException;

import R.B1_2;
import R.F2_2;
import R.G2_2;
import R.Q0_2;
import R.n2_2;

import U.S0_2;
import U.T_2;
import U.Y_2;
import U.d0_2;
import U.j0_2;
import U.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.BudgetCardContent;
import common.CloseMonthDialogSlots;
import common.WeeklyReviewFieldInit;
import common.SaveHolder;
import app.expense.edit.StateResetter;
import app.expense.edit.StateSetter;
import app.chart.ComponentsKt;
import components.ReviewIcons;
import app.chart.PatternType;
import app.data.db.MonthEntity;
import app.data.db.WeeklyReviewEntity;
import app.expenses.PrepareBundle;
import lambdas.CloseMonthDialogTexts;
import app.budget.MonthSummary;
import app.budget.Pillar;
import model.WeekRating;
import app.di.ActionDispatchCoroutine;
import app.expense.prepare.PrepareScreenLambda;
import review.ReviewFieldsKt;
import semantics.DescriptionSetter;
import app.wizard.CounterUpdater;
import app.theme.PillarTheme;
import app.theme.IndustryColors;
import app.common.MoneyFormat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import n0.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static members: two shared content lambdas and the three screen functions. It
 * declares no instance fields, so nothing here keeps per-screen state; all per-screen state lives
 * in the view models and in values held by $composer.
 */
public abstract class CalendarScreensKt {
    /**
     * $stable and the three int constants after it are all fixed at 0, and none of them is read
     * anywhere in this class.
     */
    public static final int $stable = 0;
    public static final int monthStable = 0;
    public static final int weekStable = 0;
    public static final int tabsStable = 0;
    /**
     * Created once in the static initializer and never replaced. MonthlyReviewScreen passes this
     * same instance to B1_2.a every time the dialog is shown, rather than building a new lambda
     * for each call.
     */
    public static final c0.d_2 closeMonthText;
    /** The close dialog's confirm button label (used by PrepareScreenLambda case 2). */
    public static final c0.d_2 confirmButtonContent;

    static {
        // Composable lambdas shared by the screens; closeMonthText is passed to the close-month dialog
        closeMonthText = new c0.d_2(-1060829056, false, new CloseMonthDialogTexts(11));
        // The first constructor argument is one below closeMonthText's, and the
        // CloseMonthDialogTexts selector is 12 rather than 11. Neither screen in this class passes
        // confirmButtonContent directly.
        confirmButtonContent = new c0.d_2(-1060829057, false, new CloseMonthDialogTexts(12));
    }

    /**
     * Renders one month's review: a period navigator, an optional closed banner, a breakdown card,
     * a recap with the result and savings goal, three text fields, and save and close actions.
     * Below the columns it adds the close-month dialog when dialogVisible is true. monthlyVm is
     * used only when bit 0 of $changed is set and $composer.A() returns false. ReviewTabs passes
     * null and 0, so in that path the view model always comes from the store owner.
     */
    public static final void MonthlyReviewScreen(MonthlyViewModel monthlyVm, U.o_2 $composer, int $changed) {
        g0.g_2 centerVertically = g0.c_2.n;
        $composer.Z(855383707);
        // OR-ing in 2 sets bit 1 of dirty. As a result, (dirty & 3) is 2 or 3, and the second
        // argument to $composer.P is true exactly when bit 0 of $changed is set. For example,
        // $changed 0 gives dirty 2 and false, while $changed 1 gives dirty 3 and true.
        int dirty = $changed | 2;
        MonthlyViewModel restartVm;
        // When $composer.P returns false, the body is skipped entirely and only the handler at the
        // end is stored, built with monthlyVm as passed in.
        if ($composer.P(dirty & 1, (dirty & 3) != 2)) {
            $composer.U();
            MonthlyViewModel vm;
            // This branch keeps the caller's view model. Every other case falls through to the
            // store-owner lookup below.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.S();
                vm = monthlyVm;
            } else {
                $composer.Y(1890788296);
                // A missing owner throws IllegalStateException. Any caller that does not supply a
                // view model through bit 0 therefore needs an owner provided above this screen.
                ViewModelStoreOwner storeOwner = O1.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d3.e_2 factory = a.a_2.d0(storeOwner, $composer);
                $composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory pass on their default
                // creation extras, and any other owner falls back to
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The request names MonthlyViewModel.class together with the owner, factory and
                // extras. The returned ViewModel is cast to MonthlyViewModel just below.
                ViewModel viewModel = z3.a_2.M(MonthlyViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                vm = (MonthlyViewModel) viewModel;
            }
            $composer.q();
            // Every MonthlyState field used below is read through uiState.getValue() at the point
            // of use, never through a cached copy of the state.
            Y_2 uiState = z3.a_2.j(vm.uiState, $composer);
            // Until the state reports loaded, nothing is laid out. A MonthlyActionHandler with
            // selector 0 is stored on the scope, and the method returns before reaching the
            // selector-1 handler at the end.
            if (!((MonthlyState) uiState.getValue()).loaded) {
                p0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new MonthlyActionHandler(vm, $changed, 0);
                    return;
                }
                return;
            }
            String currency = ((MonthlyState) uiState.getValue()).currency;
            MonthSummary summary = ((MonthlyState) uiState.getValue()).summary;
            // A loaded state without a summary also returns early, this time with selector 2. No
            // code further down ever sees a null summary.
            if (summary == null) {
                p0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new MonthlyActionHandler(vm, $changed, 2);
                    return;
                }
                return;
            }
            // spent and savingsGoal are read once here. spent feeds both the negated expense row
            // and the spent-summary line, and savingsGoal decides whether the goal block is shown
            // at all.
            long spent = summary.spentTotalCents;
            long savingsGoal = summary.savingsGoalCents;
            PrepareBundle bundle = ((MonthlyState) uiState.getValue()).bundle;
            IndustryColors colors = (IndustryColors) $composer.k(PillarTheme.colorsProvider);
            // topKeys holds only the current month. The middle and bottom fields use the same
            // one-element shape, so all three text holders share one key, while dialogKeys below
            // is empty.
            Object[] topKeys = {((MonthlyState) uiState.getValue()).month};
            Object topInit = $composer.M();
            T_2 empty = U.k.a;
            // Each initializer is built only when the value read back from $composer equals the
            // empty marker. DefaultsProvider selectors 16, 13, 14 and 15 are used for the top,
            // middle and bottom fields and the dialog flag, respectively.
            if (topInit == empty) {
                topInit = new app.locals.DefaultsProvider(16);
                $composer.i0(topInit);
            }
            Y_2 topField = (Y_2) w0.c_2.Q(topKeys, null, (w3.a_2) topInit, $composer, 3072, 6);
            Object[] middleKeys = {((MonthlyState) uiState.getValue()).month};
            Object middleInit = $composer.M();
            if (middleInit == empty) {
                middleInit = new app.locals.DefaultsProvider(13);
                $composer.i0(middleInit);
            }
            Y_2 middleField = (Y_2) w0.c_2.Q(middleKeys, null, (w3.a_2) middleInit, $composer, 3072, 6);
            Object[] bottomKeys = {((MonthlyState) uiState.getValue()).month};
            Object bottomInit = $composer.M();
            if (bottomInit == empty) {
                bottomInit = new app.locals.DefaultsProvider(14);
                $composer.i0(bottomInit);
            }
            Y_2 bottomField = (Y_2) w0.c_2.Q(bottomKeys, null, (w3.a_2) bottomInit, $composer, 3072, 6);
            Object[] dialogKeys = new Object[0];
            Object dialogInit = $composer.M();
            if (dialogInit == empty) {
                dialogInit = new app.locals.DefaultsProvider(15);
                $composer.i0(dialogInit);
            }
            // dialogVisible is read as a Boolean further down. It gates the dialog that sits after
            // both columns.
            Y_2 dialogVisible = (Y_2) w0.c_2.Q(dialogKeys, null, (w3.a_2) dialogInit, $composer, 0, 6);
            MonthEntity monthEntity;
            Long monthId;
            // monthId is null when there is no bundle or the bundle has no month. That null is
            // still passed as the effect's key argument below.
            if (bundle != null && (monthEntity = bundle.month) != null) {
                monthId = monthEntity.id;
            } else {
                monthId = null;
            }
            // Single | instead of || makes all four comparisons run every time, so none of them is
            // skipped by short-circuiting. A new SyncBundleFieldsEffect is built when the bundle
            // instance or any field holder differs, or on the first pass.
            boolean effectChanged = $composer.g(topField) | $composer.i(bundle) | $composer.g(middleField) | $composer.g(bottomField);
            Object effect = $composer.M();
            if (effectChanged || effect == empty) {
                effect = new SyncBundleFieldsEffect(bundle, topField, middleField, bottomField, null);
                $composer.i0(effect);
            }
            // Reloads the text fields whenever the shown month changes
            U.b_2.f($composer, monthId, (w3.e_2) effect);
            MonthEntity closedMonth;
            boolean isClosed;
            // isClosed is true only for a bundle whose month is marked closed. With no bundle or
            // no month, it stays false. It drives the banner, the editable flag of the three
            // fields, and whether the save and close buttons appear.
            if (bundle != null && (closedMonth = bundle.month) != null && closedMonth.closed) {
                isClosed = true;
            } else {
                isClosed = false;
            }
            // screenModifier starts from androidx.compose.foundation.layout.b_2.c, the same
            // FillElement that ReviewTabs names fillMaxSize. It applies
            // ComponentsKt.defaultPadding as the last layer.
            g0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.l(i0.b_2.o(B.c_2.i(androidx.compose.foundation.layout.b_2.c),
                    i0.b_2.m($composer), true), ComponentsKt.defaultPadding, 0.0F, 2);
            O arrangementStart = B.j_2.a;
            float spacing = 16;
            // The 16 spacing value separates the outer column's children and also the content
            // column's children. It is reused for the card padding and the bottom spacer as well.
            B.g_2 spacedBy = new B.g_2(spacing);
            g0.f_2 alignStart = g0.c_2.p;
            t_2 outerPolicy = B.r_2.a(spacedBy, alignStart, $composer, 6);
            int outerHash = $composer.P;
            j0_2 outerLocals = $composer.m();
            g0.p_2 outerModifier = g0.a_2.c($composer, screenModifier);
            // Every layout node in this method follows one sequence. It takes the measure policy,
            // the key hash from $composer.P, the locals, and the modifier. It then branches on
            // $composer.O to call l(nodeFactory) or l0(), and finally applies the policy, locals,
            // key hash and modifier through the E0.i_2 setters.
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.x($composer, outerPolicy, setMeasurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.x($composer, outerLocals, setLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only when $composer.O is true or the value read back differs
            // from outerHash. Otherwise the stored hash is left as it is.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), outerHash)) {
                F.r_2.r(outerHash, $composer, outerHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.x($composer, outerModifier, setModifier);
            g0.m_2 baseModifier = g0.m_2.a;
            // widthLimited passes 720 to b_2.q and is then combined with a HorizontalAlignElement
            // built from centerHorizontally. The inner content column is therefore both limited
            // and centred inside the outer column.
            g0.p_2 widthLimited = androidx.compose.foundation.layout.b_2.q(baseModifier, 0.0F, 720, 1);
            g0.f_2 centerHorizontally = g0.c_2.q;
            g0.p_2 contentModifier = widthLimited.g(new HorizontalAlignElement(centerHorizontally));
            t_2 contentPolicy = B.r_2.a(new B.g_2(spacing), alignStart, $composer, 6);
            int contentHash = $composer.P;
            j0_2 contentLocals = $composer.m();
            g0.p_2 contentMaterialized = g0.a_2.c($composer, contentModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            U.b_2.x($composer, contentPolicy, setMeasurePolicy);
            U.b_2.x($composer, contentLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), contentHash)) {
                F.r_2.r(contentHash, $composer, contentHash, setKeyHash);
            }
            U.b_2.x($composer, contentMaterialized, setModifier);
            $composer.X(1868775241);
            String monthTitle = w0.c_2.H(((MonthlyState) uiState.getValue()).month);
            boolean vmChanged = $composer.i(vm);
            Object previousAction = $composer.M();
            // Each navigator action is rebuilt only when $composer.i(vm) reports a different view
            // model, or on the first pass. The three ActionDispatchCoroutine instances name
            // previousMonth, nextMonth and reopen, with trailing selectors 10, 11 and 12.
            if (vmChanged || previousAction == empty) {
                previousAction = new ActionDispatchCoroutine(0, vm, MonthlyViewModel.class, "previousMonth", "previousMonth()V", 0, 0, 10);
                $composer.i0(previousAction);
            }
            w3.a_2 onPrevious = (w3.a_2) (x3.h_2) previousAction;
            boolean vmChangedForNext = $composer.i(vm);
            Object nextAction = $composer.M();
            if (vmChangedForNext || nextAction == empty) {
                nextAction = new ActionDispatchCoroutine(0, vm, MonthlyViewModel.class, "nextMonth", "nextMonth()V", 0, 0, 11);
                $composer.i0(nextAction);
            }
            // The fourth argument is !isCurrentMonth. The weekly screen passes !isLatestWeek in
            // the same position, so both navigators treat the newest period the same way.
            ComponentsKt.PeriodNavigator(monthTitle, onPrevious, (w3.a_2) (x3.h_2) nextAction, !((MonthlyState) uiState.getValue()).isCurrentMonth, null, false, $composer, 196608, 16);
            // With no bundle, only the empty-state message follows the navigator. The banner,
            // card, recap, fields and buttons are all skipped, but the dialog check after the
            // columns still runs.
            if (bundle == null) {
                $composer.X(1868879307);
                ComponentsKt.EmptyState(w0.c_2.S(app.R.string.month_empty, $composer), null, $composer, 0);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.X(1860665051);
                $composer.p(false);
                if (isClosed) {
                    $composer.X(1869037872);
                    // The banner is a full-width row on colors.neutralLight. It holds a lock icon
                    // of size 18, an 8-wide spacer, the weighted closed text, and a reopen text
                    // button.
                    g0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier,
                            1.0F), colors.neutralLight, D_2.a), 12, 0.0F, 4, 0.0F, 10);
                    q0_2 bannerPolicy = o0_2.a(B.j_2.a, centerVertically, $composer, 48);
                    int bannerHash = $composer.P;
                    j0_2 bannerLocals = $composer.m();
                    g0.p_2 bannerMaterialized = g0.a_2.c($composer, bannerModifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    U.b_2.x($composer, bannerPolicy, setMeasurePolicy);
                    U.b_2.x($composer, bannerLocals, setLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), bannerHash)) {
                        F.r_2.r(bannerHash, $composer, bannerHash, setKeyHash);
                    }
                    U.b_2.x($composer, bannerMaterialized, setModifier);
                    t0.f_2 lockIcon = (t0.f_2) ReviewIcons.lockIcon.getValue();
                    long iconTint = colors.text;
                    Q0_2.a(lockIcon, null, androidx.compose.foundation.layout.b_2.l(baseModifier, 18), iconTint, $composer, 432, 0);
                    B.c_2.c($composer, androidx.compose.foundation.layout.b_2.p(8));
                    String closedText = w0.c_2.S(app.R.string.month_closed_banner, $composer);
                    P0.L_2 closedStyle = ((F2_2) $composer.k(G2_2.a)).l;
                    long closedColor = colors.text;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight-1 text takes the width left after the icon, the spacer and the
                    // reopen button, so the button stays at its own width at the end of the row.
                    n2_2.b(closedText, new LayoutWeightElement(1.0F, true), closedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, closedStyle, $composer,
                            0, 0, 65528);
                    String reopenLabel = w0.c_2.S(app.R.string.month_reopen, $composer);
                    boolean vmChangedForReopen = $composer.i(vm);
                    Object reopenAction = $composer.M();
                    // The reopen action is built only inside the closed branch. An open month
                    // therefore never creates it, and it never has a button to invoke it.
                    if (vmChangedForReopen || reopenAction == empty) {
                        reopenAction = new ActionDispatchCoroutine(0, vm, MonthlyViewModel.class, "reopen", "reopen()V", 0, 0, 12);
                        $composer.i0(reopenAction);
                    }
                    ComponentsKt.textButton(reopenLabel, (w3.a_2) (x3.h_2) reopenAction, null, false, 0.0F, null, $composer, 0, 60);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.X(1860665051);
                    $composer.p(false);
                }
                long cardSpent = summary.spentTotalCents;
                // MonthlyBreakdownCard receives the summary, the currency, the spent total and the
                // colors. It is wrapped by c0.j_2.d and rendered inside alignedBox with 16 padding
                // on every side.
                ComponentsKt.alignedBox(null, null, new B.j0_2(spacing, spacing, spacing, spacing), null, null, null,
                        c0.j_2.d(-2121063223, new MonthlyBreakdownCard(summary, currency, cardSpent, colors), $composer), $composer, 1573248, 59);
                // This details column holds the recap: a title, three amount rows, a separator,
                // the result row, the optional goal block, and the spent summary line.
                t_2 detailsPolicy = B.r_2.a(B.j_2.c, alignStart, $composer, 0);
                int detailsHash = $composer.P;
                j0_2 detailsLocals = $composer.m();
                g0.p_2 detailsMaterialized = g0.a_2.c($composer, baseModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.l0();
                }
                U.b_2.x($composer, detailsPolicy, setMeasurePolicy);
                U.b_2.x($composer, detailsLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), detailsHash)) {
                    F.r_2.r(detailsHash, $composer, detailsHash, setKeyHash);
                }
                U.b_2.x($composer, detailsMaterialized, setModifier);
                ComponentsKt.uppercaseLabel(w0.c_2.S(app.R.string.recap_title, $composer), null, 0L, $composer, 0, 6);
                B.c_2.c($composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 6));
                String incomeLabel = w0.c_2.S(app.R.string.month_income, $composer);
                // Income is formatted as stored, while fixed charges and expenses are negated
                // first so they read as deductions. For example, fixedChargesCents 120000 is
                // formatted from -120000.
                ComponentsKt.AmountRow(incomeLabel, MoneyFormat.format(summary.incomeCents, currency), 0L, $composer, 0);
                ComponentsKt.AmountRow(w0.c_2.S(app.R.string.month_fixed_costs, $composer), MoneyFormat.format(-summary.fixedChargesCents, currency), 0L, $composer, 0);
                ComponentsKt.AmountRow(w0.c_2.S(app.R.string.month_expenses, $composer), MoneyFormat.format(-spent, currency), 0L, $composer, 0);
                float smallSpacing = 4;
                B.c_2.c($composer, androidx.compose.foundation.layout.b_2.e(baseModifier, smallSpacing));
                ComponentsKt.separator(0, 1, $composer, null);
                // The result row is full width with 10 passed as top-padding argument after the
                // separator, and pairs a weighted label with the remaining amount at its natural
                // width.
                g0.p_2 totalRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13);
                q0_2 totalPolicy = o0_2.a(B.j_2.a, centerVertically, $composer, 48);
                int totalHash = $composer.P;
                j0_2 totalLocals = $composer.m();
                g0.p_2 totalMaterialized = g0.a_2.c($composer, totalRowModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.l0();
                }
                U.b_2.x($composer, totalPolicy, setMeasurePolicy);
                U.b_2.x($composer, totalLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), totalHash)) {
                    F.r_2.r(totalHash, $composer, totalHash, setKeyHash);
                }
                U.b_2.x($composer, totalMaterialized, setModifier);
                String remainingLabel = w0.c_2.S(app.R.string.month_result, $composer);
                S0_2 typography = G2_2.a;
                P0.L_2 labelStyle = ((F2_2) $composer.k(typography)).h;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                n2_2.b(remainingLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0,
                        0, 65532);
                // getRemainingCents() is called here, for the color check, and again in the goal
                // comparison, each time on the same summary. Only a value below zero switches to
                // colors.negative. For example, -500 is shown negative, while 0 uses colors.text.
                String remainingText = MoneyFormat.format(summary.getRemainingCents(), currency);
                P0.L_2 remainingStyle = ((F2_2) $composer.k(typography)).e;
                long remainingColor;
                if (summary.getRemainingCents() < 0L) {
                    remainingColor = colors.negative;
                } else {
                    remainingColor = colors.text;
                }
                n2_2.b(remainingText, null, remainingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, $composer, 0, 0, 65530);
                $composer.p(true);
                // The goal block appears only for a positive savings goal. Remaining at or above
                // the goal shows SuccessBanner, and anything less shows the missed message in
                // colors.negative. For example, with goal 20000, remaining 25000 or exactly 20000
                // succeeds, and 19999 misses.
                if (savingsGoal > 0L) {
                    $composer.X(1215228241);
                    B.c_2.c($composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 8));
                    if (savingsGoal > 0L && summary.getRemainingCents() >= savingsGoal) {
                        $composer.X(1215317521);
                        Object[] goalArgs = new Object[1];
                        // Both messages format the goal amount itself, not the gap between
                        // remaining and goal, into their single placeholder.
                        goalArgs[0] = MoneyFormat.format(savingsGoal, currency);
                        ComponentsKt.SuccessBanner(w0.c_2.T(app.R.string.month_goal_reached, goalArgs, $composer), null, $composer, 0);
                        $composer.p(false);
                    } else {
                        Object[] goalArgs = new Object[1];
                        $composer.X(1215475621);
                        goalArgs[0] = MoneyFormat.format(savingsGoal, currency);
                        String shortfallText = w0.c_2.T(app.R.string.month_goal_missed, goalArgs, $composer);
                        P0.L_2 shortfallStyle = ((F2_2) $composer.k(typography)).l;
                        n2_2.b(shortfallText, null, colors.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, shortfallStyle, $composer, 0, 0, 65530);
                        $composer.p(false);
                    }
                } else {
                    $composer.X(1202805797);
                }
                $composer.p(false);
                $composer.p(true);
                // This line closes the recap with the total spent, formatted unsigned, in
                // colors.textMuted. It is the same spent value that the expense row above shows
                // negated.
                String spentText = w0.c_2.T(app.R.string.month_spent_summary, new Object[]{MoneyFormat.format(spent, currency)}, $composer);
                P0.L_2 spentStyle = ((F2_2) $composer.k(typography)).l;
                n2_2.b(spentText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, spentStyle, $composer, 0, 0, 65530);
                String topLabel = w0.c_2.S(app.R.string.question_q3, $composer);
                String topValue = (String) topField.getValue();
                // One editable flag is shared by all three ReviewField calls. A closed month shows
                // its stored text but does not offer editing.
                boolean editable = !isClosed;
                boolean topChanged = $composer.g(topField);
                Object topSetter = $composer.M();
                // Each field's change callback is a StateSetter over that field's holder, with
                // selectors 8, 9 and 10 for the top, middle and bottom fields. Each is rebuilt
                // only when $composer.g reports a different holder.
                if (topChanged || topSetter == empty) {
                    topSetter = new StateSetter(topField, 8);
                    $composer.i0(topSetter);
                }
                ReviewFieldsKt.ReviewField(topLabel, topValue, editable, (w3.c_2) topSetter, $composer, 0, 0);
                String middleLabel = w0.c_2.S(app.R.string.question_q4, $composer);
                String middleValue = (String) middleField.getValue();
                boolean middleChanged = $composer.g(middleField);
                Object middleSetter = $composer.M();
                if (middleChanged || middleSetter == empty) {
                    middleSetter = new StateSetter(middleField, 9);
                    $composer.i0(middleSetter);
                }
                ReviewFieldsKt.ReviewField(middleLabel, middleValue, editable, (w3.c_2) middleSetter, $composer, 0, 0);
                // A tighter column with spacing 4 keeps the resolutions field and its hint close
                // together, apart from the 16 spacing used between the other sections.
                t_2 bottomPolicy = B.r_2.a(new B.g_2(smallSpacing), alignStart, $composer, 6);
                int bottomHash = $composer.P;
                j0_2 bottomLocals = $composer.m();
                g0.p_2 bottomMaterialized = g0.a_2.c($composer, baseModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.l0();
                }
                U.b_2.x($composer, bottomPolicy, setMeasurePolicy);
                U.b_2.x($composer, bottomLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), bottomHash)) {
                    F.r_2.r(bottomHash, $composer, bottomHash, setKeyHash);
                }
                U.b_2.x($composer, bottomMaterialized, setModifier);
                String bottomLabel = w0.c_2.S(app.R.string.month_resolutions, $composer);
                String bottomValue = (String) bottomField.getValue();
                boolean bottomChanged = $composer.g(bottomField);
                Object bottomSetter = $composer.M();
                if (bottomChanged || bottomSetter == empty) {
                    bottomSetter = new StateSetter(bottomField, 10);
                    $composer.i0(bottomSetter);
                }
                ReviewFieldsKt.ReviewField(bottomLabel, bottomValue, editable, (w3.c_2) bottomSetter, $composer, 0, 0);
                String bottomHint = w0.c_2.S(app.R.string.month_resolutions_hint, $composer);
                // The hint style is a copy of typography style l with one argument replaced by
                // a.a_2.t0(11). It is shown in colors.textMuted like the other secondary lines.
                P0.L_2 hintStyle = P0.L_2.a(((F2_2) $composer.k(typography)).l, 0L, a.a_2.t0(11), null, null, 0L, 0, 0L, null, 16777213);
                n2_2.b(bottomHint, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
                $composer.p(true);
                // Save and close are shown only for an open month. A closed month offers only the
                // reopen button in its banner.
                if (!isClosed) {
                    $composer.X(1874595645);
                    String saveLabel = w0.c_2.S(app.R.string.action_save, $composer);
                    // SaveAction captures the view model and all three field holders, so it is
                    // rebuilt if any of these four inputs changes.
                    boolean saveChanged = $composer.i(vm) | $composer.g(topField) | $composer.g(middleField) | $composer.g(bottomField);
                    Object saveAction = $composer.M();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveAction(vm, topField, middleField, bottomField, 0);
                        $composer.i0(saveAction);
                    }
                    ComponentsKt.primaryButton(saveLabel, (w3.a_2) saveAction, androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), false, 0.0F, $composer, 384, 24);
                    String closeLabel = w0.c_2.S(app.R.string.month_close, $composer);
                    boolean dialogChanged = $composer.g(dialogVisible);
                    Object openDialog = $composer.M();
                    // The close button does not act on the month directly. Its callback is a
                    // StateResetter over dialogVisible, and the dialog built further down carries
                    // the actual close flow.
                    if (dialogChanged || openDialog == empty) {
                        openDialog = new StateResetter(dialogVisible, 8);
                        $composer.i0(openDialog);
                    }
                    ComponentsKt.SecondaryButton(closeLabel, (w3.a_2) openDialog, androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), false, 0.0F, $composer, 384,
                            24);
                } else {
                    $composer.X(1860665051);
                }
                $composer.p(false);
                // A trailing 16-high spacer leaves room at the end of the column after the last
                // section.
                B.c_2.c($composer, androidx.compose.foundation.layout.b_2.e(baseModifier, spacing));
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
            // The dialog is emitted after both columns have been closed, so it depends only on
            // dialogVisible and not on whether a bundle exists.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.X(702752811);
                // dismissDialog is a StateResetter over dialogVisible with selector 9, while the
                // close button used selector 8 on the same holder.
                boolean dialogChanged = $composer.g(dialogVisible);
                Object dismissDialog = $composer.M();
                if (dialogChanged || dismissDialog == empty) {
                    dismissDialog = new StateResetter(dialogVisible, 9);
                    $composer.i0(dismissDialog);
                }
                // PrepareScreenLambda receives the view model, all three field holders and
                // dialogVisible. CloseMonthDialogSlots gets dialogVisible with selector 1 and
                // uiState with selector 2, and the static closeMonthText fills the next slot.
                B1_2.a((w3.a_2) dismissDialog, c0.j_2.d(41932837, new PrepareScreenLambda(vm, topField, middleField, bottomField, dialogVisible), $composer), null,
                        c0.j_2.d(459821539, new CloseMonthDialogSlots(dialogVisible, 1), $composer), c0.j_2.d(877710241, new CloseMonthDialogSlots(uiState, 2), $composer), closeMonthText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
            } else {
                $composer.X(688320327);
            }
            $composer.p(false);
            // restartVm carries whichever view model was actually used, so the final handler keeps
            // the looked-up instance, not the null the caller may have passed.
            restartVm = vm;
        } else {
            $composer.S();
            restartVm = monthlyVm;
        }
        // Reached on both the rendered and the skipped path. It stores a selector-1
        // MonthlyActionHandler built from restartVm and the original $changed.
        p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new MonthlyActionHandler(restartVm, $changed, 1);
        }
    }

    /**
     * This is the container with a header and two tabs, week first and month second. initialTab
     * is the tab selected first.
     */
    public static final void ReviewTabs(int initialTab, int $changed, U.o_2 $composer) {
        $composer.Z(1048509172);
        // dirty gets 4 when $composer.e(initialTab) is true and 2 otherwise, and is then OR-ed
        // with $changed. For example, with $changed 0, a changed tab gives dirty 4, so (dirty & 3)
        // is 0 and the skip test's second argument is true. An unchanged tab gives 2 and false.
        int dirty = ($composer.e(initialTab) ? 4 : 2) | $changed;
        if ($composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = {initialTab};
            // (dirty & 0xe) == 4 only when initialTab differs from the last composition. Only
            // then is a new initializer stored.
            int initialTabChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object initializer = $composer.M();
            T_2 empty = U.k.a;
            if (initialTabChanged != 0 || initializer == empty) {
                // SelectedIndexAction is built from the current initialTab and serves as the
                // initializer for the selected-tab holder.
                initializer = new SelectedIndexAction(initialTab);
                $composer.i0(initializer);
            }
            // The selection is keyed on initialTab, so a new initialTab resets the selected tab to
            // that tab (clamped to 0..1).
            d0_2 selectedTab = (d0_2) w0.c_2.Q(keys, null, (w3.a_2) initializer, $composer, 0, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The container is a full-size column holding the header, the segmented control, and
            // then one of the two screens.
            t_2 columnPolicy = B.r_2.a(B.j_2.c, g0.c_2.p, $composer, 0);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            g0.p_2 materialized = g0.a_2.c($composer, fillMaxSize);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            U.b_2.x($composer, columnPolicy, E0.i_2.f);
            U.b_2.x($composer, locals, E0.i_2.e);
            E0.g_2 setKeyHash = E0.i_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                F.r_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            U.b_2.x($composer, materialized, E0.i_2.d);
            ComponentsKt.ScreenHeader(w0.c_2.S(app.R.string.title_reviews, $composer), w0.c_2.S(app.R.string.reviews_tab_subtitle, $composer), null, null, $composer, 0, 12);
            // The label order fixes the index meaning: 0 is the week tab and 1 is the month tab.
            // segmentedControl receives the index read from selectedTab.h().
            List tabs = ArraysKt.asList(new String[]{w0.c_2.S(app.R.string.reviews_tab_week, $composer), w0.c_2.S(app.R.string.reviews_tab_month, $composer)});
            int selectedIndex = selectedTab.h();
            boolean tabChanged = $composer.g(selectedTab);
            Object onSelect = $composer.M();
            // The selection callback is a CounterUpdater over selectedTab with selector 2. It is
            // rebuilt only when $composer.g reports a different holder.
            if (tabChanged || onSelect == empty) {
                onSelect = new CounterUpdater(selectedTab, 2);
                $composer.i0(onSelect);
            }
            w3.c_2 onTabSelected = (w3.c_2) onSelect;
            float padding = ComponentsKt.defaultPadding;
            ComponentsKt.segmentedControl(tabs, selectedIndex, onTabSelected,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(g0.m_2.a, padding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, false, $composer, 3072, 48);
            // Index 0 shows the weekly screen, and any other index shows the monthly one. Both are
            // called with null and 0, so each looks up its own view model from the store owner.
            if (selectedTab.h() == 0) {
                $composer.X(-438458497);
                WeeklyReviewScreen(null, $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(-438457152);
                MonthlyReviewScreen(null, $composer, 0);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        p0_2 scope = $composer.u();
        if (scope != null) {
            // The stored ScreenEventHandler receives initialTab and the original $changed, not
            // dirty.
            scope.d = new ScreenEventHandler(initialTab, $changed);
        }
    }

    /**
     * This is the weekly review screen. It shows spending per pillar beside the previous
     * amounts, a rating picker and a free-text note. The view model comes from the store owner, as
     * in MonthlyReviewScreen.
     */
    public static final void WeeklyReviewScreen(WeekViewModel weekVm, U.o_2 $composer, int $changed) {
        g0.g_2 alignTop = g0.c_2.m;
        g0.f_2 centerHorizontally = g0.c_2.q;
        g0.f_2 alignStart = g0.c_2.p;
        $composer.Z(951441477);
        // This is the same skip test as the monthly screen: dirty always has bit 1 set, so the
        // second argument to $composer.P is true only when bit 0 of $changed is set.
        int dirty = $changed | 2;
        WeekViewModel restartVm;
        if ($composer.P(dirty & 1, (dirty & 3) != 2)) {
            $composer.U();
            WeekViewModel vm;
            // weekVm is used only when bit 0 is set and $composer.A() returns false. Otherwise the
            // WeekViewModel comes from the store owner, with the same null-owner exception.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.S();
                vm = weekVm;
            } else {
                $composer.Y(1890788296);
                ViewModelStoreOwner storeOwner = O1.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d3.e_2 factory = a.a_2.d0(storeOwner, $composer);
                $composer.Y(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = z3.a_2.M(WeekViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                vm = (WeekViewModel) viewModel;
            }
            $composer.q();
            Y_2 uiState = z3.a_2.j(vm.uiState, $composer);
            // An unloaded state stores a ContentHandler with selector 0 and returns, so nothing
            // below runs until loaded is true.
            if (!((WeeklyState) uiState.getValue()).loaded) {
                p0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ContentHandler(vm, $changed, 0);
                    return;
                }
                return;
            }
            LocalDate weekStart = ((WeeklyState) uiState.getValue()).weekStart;
            WeeklyReviewEntity review = ((WeeklyState) uiState.getValue()).review;
            // Rating and note are both keyed on the week start plus the review id, with null when
            // there is no review. The key pair therefore differs when the week changes or when a
            // review with another id, or none, is loaded.
            Object[] ratingKeys = {weekStart, review != null ? Long.valueOf(review.id) : null};
            boolean stateChanged = $composer.g(uiState);
            Object ratingInit = $composer.M();
            T_2 empty = U.k.a;
            // Initializers are rebuilt when $composer.g(uiState) reports a different state holder.
            // WeeklyReviewFieldInit selectors 10 and 11 seed the rating and the note,
            // respectively.
            if (stateChanged || ratingInit == empty) {
                ratingInit = new WeeklyReviewFieldInit(uiState, 10);
                $composer.i0(ratingInit);
            }
            Y_2 ratingState = (Y_2) w0.c_2.Q(ratingKeys, null, (w3.a_2) ratingInit, $composer, 0, 6);
            // The note's keys are built from fresh reads of weekStart and review instead of
            // reusing ratingKeys, but they hold the same two values.
            LocalDate noteWeekStart = ((WeeklyState) uiState.getValue()).weekStart;
            WeeklyReviewEntity noteReview = ((WeeklyState) uiState.getValue()).review;
            Object[] noteKeys = {noteWeekStart, noteReview != null ? Long.valueOf(noteReview.id) : null};
            boolean stateChangedForNote = $composer.g(uiState);
            Object noteInit = $composer.M();
            if (stateChangedForNote || noteInit == empty) {
                noteInit = new WeeklyReviewFieldInit(uiState, 11);
                $composer.i0(noteInit);
            }
            Y_2 noteState = (Y_2) w0.c_2.Q(noteKeys, null, (w3.a_2) noteInit, $composer, 0, 6);
            WeeklyReviewEntity currentReview = ((WeeklyState) uiState.getValue()).review;
            // SyncWeeklyReviewFieldsEffect captures uiState and both holders. Single | makes all
            // three comparisons run each time.
            boolean effectChanged = $composer.g(ratingState) | $composer.g(uiState) | $composer.g(noteState);
            Object effect = $composer.M();
            if (effectChanged || effect == empty) {
                effect = new SyncWeeklyReviewFieldsEffect(uiState, ratingState, noteState, null);
                $composer.i0(effect);
            }
            // Reloads the rating and note whenever the stored review changes
            U.b_2.f($composer, currentReview, (w3.e_2) effect);
            String currency = ((WeeklyState) uiState.getValue()).currency;
            IndustryColors colors = (IndustryColors) $composer.k(PillarTheme.colorsProvider);
            g0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.l(i0.b_2.o(B.c_2.i(androidx.compose.foundation.layout.b_2.c),
                    i0.b_2.m($composer), true), ComponentsKt.defaultPadding, 0.0F, 2);
            O arrangementStart = B.j_2.a;
            float spacing = 16;
            // The outer and content columns repeat the monthly screen's layout: 16 spacing, start
            // alignment, and content passed through b_2.q with 720 plus centring.
            t_2 outerPolicy = B.r_2.a(new B.g_2(spacing), alignStart, $composer, 6);
            int outerHash = $composer.P;
            j0_2 outerLocals = $composer.m();
            g0.p_2 outerModifier = g0.a_2.c($composer, screenModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.x($composer, outerPolicy, setMeasurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.x($composer, outerLocals, setLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), outerHash)) {
                F.r_2.r(outerHash, $composer, outerHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.x($composer, outerModifier, setModifier);
            g0.m_2 baseModifier = g0.m_2.a;
            g0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.q(baseModifier, 0.0F, 720, 1).g(new HorizontalAlignElement(centerHorizontally));
            t_2 contentPolicy = B.r_2.a(new B.g_2(spacing), alignStart, $composer, 6);
            int contentHash = $composer.P;
            j0_2 contentLocals = $composer.m();
            g0.p_2 contentMaterialized = g0.a_2.c($composer, contentModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            U.b_2.x($composer, contentPolicy, setMeasurePolicy);
            U.b_2.x($composer, contentLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), contentHash)) {
                F.r_2.r(contentHash, $composer, contentHash, setKeyHash);
            }
            U.b_2.x($composer, contentMaterialized, setModifier);
            Object[] titleArgs = new Object[1];
            // weekStart must be non-null: checkNotNullParameter throws if it is null. The date is
            // formatted with pattern "d MMM" in the default locale, giving the day number without
            // padding followed by the abbreviated month name, and the result fills weekly_title's
            // single placeholder.
            LocalDate titleDate = ((WeeklyState) uiState.getValue()).weekStart;
            Intrinsics.checkNotNullParameter(titleDate, "date");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            String formattedDate = DateTimeFormatter.ofPattern("d MMM", locale).format(titleDate);
            titleArgs[0] = formattedDate;
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            String weekTitle = w0.c_2.T(app.R.string.weekly_title, titleArgs, $composer);
            boolean vmChanged = $composer.i(vm);
            Object previousAction = $composer.M();
            if (vmChanged || previousAction == empty) {
                previousAction = new ActionDispatchCoroutine(0, vm, WeekViewModel.class, "previousWeek", "previousWeek()V", 0, 0, 13);
                $composer.i0(previousAction);
            }
            w3.a_2 onPrevious = (w3.a_2) (x3.h_2) previousAction;
            boolean vmChangedForNext = $composer.i(vm);
            Object nextAction = $composer.M();
            if (vmChangedForNext || nextAction == empty) {
                nextAction = new ActionDispatchCoroutine(0, vm, WeekViewModel.class, "nextWeek", "nextWeek()V", 0, 0, 14);
                $composer.i0(nextAction);
            }
            ComponentsKt.PeriodNavigator(weekTitle, onPrevious, (w3.a_2) (x3.h_2) nextAction, !((WeeklyState) uiState.getValue()).isLatestWeek, null, false, $composer, 196608, 16);
            // The card padding passes 16, 16, 16 and 14, and the items inside are spaced by 6.
            // BudgetCardContent receives uiState, colors and currency, and PatternType.All is
            // passed as the second argument to alignedBox.
            B.j0_2 cardPadding = new B.j0_2(spacing, spacing, spacing, 14);
            float smallSpacing = 6;
            B.g_2 cardSpacing = new B.g_2(smallSpacing);
            c0.d_2 cardContent = c0.j_2.d(-756928297, new BudgetCardContent(uiState, colors, currency), $composer);
            ComponentsKt.alignedBox(null, PatternType.All, cardPadding, cardSpacing, null, null, cardContent, $composer, 1575984, 49);
            // The table column holds the header row, a separator, then one row and one separator
            // for each pillar.
            t_2 tablePolicy = B.r_2.a(B.j_2.c, alignStart, $composer, 0);
            int tableHash = $composer.P;
            j0_2 tableLocals = $composer.m();
            g0.p_2 tableMaterialized = g0.a_2.c($composer, baseModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            U.b_2.x($composer, tablePolicy, setMeasurePolicy);
            U.b_2.x($composer, tableLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), tableHash)) {
                F.r_2.r(tableHash, $composer, tableHash, setKeyHash);
            }
            U.b_2.x($composer, tableMaterialized, setModifier);
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F),
                    0.0F, 0.0F, 0.0F, smallSpacing, 7);
            // The header row aligns its children with alignTop. Its bottom padding uses
            // smallSpacing, so the header sits 6 above the first separator.
            q0_2 headerPolicy = o0_2.a(B.j_2.a, alignTop, $composer, 0);
            int headerHash = $composer.P;
            j0_2 headerLocals = $composer.m();
            g0.p_2 headerMaterialized = g0.a_2.c($composer, headerModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            U.b_2.x($composer, headerPolicy, setMeasurePolicy);
            U.b_2.x($composer, headerLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), headerHash)) {
                F.r_2.r(headerHash, $composer, headerHash, setKeyHash);
            }
            U.b_2.x($composer, headerMaterialized, setModifier);
            String categoryHeader = w0.c_2.S(app.R.string.week_col_category, $composer);
            long categoryHeaderColor = colors.textMuted;
            long accent = colors.accent;
            // weight is held as a double of 1.0 and is only compared against zero. Every
            // LayoutWeightElement in this method is built with the literal 1.0F, not with this
            // variable.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.uppercaseLabel(categoryHeader, new LayoutWeightElement(1.0F, true), categoryHeaderColor, $composer, 0, 0);
            String spentHeader = w0.c_2.S(app.R.string.weekly_spent_header, $composer);
            long spentHeaderColor = colors.textMuted;
            // The 80 and 64 widths are reused by every data row for the spent and previous cells,
            // which keeps the headers above their values. The category column takes the rest of
            // the width through its weight.
            float spentColumnWidth = 80;
            ComponentsKt.uppercaseLabel(spentHeader, androidx.compose.foundation.layout.b_2.p(spentColumnWidth), spentHeaderColor, $composer, 48, 0);
            String previousHeader = w0.c_2.S(app.R.string.week_col_previous, $composer);
            long previousHeaderColor = colors.textMuted;
            float previousColumnWidth = 64;
            ComponentsKt.uppercaseLabel(previousHeader, androidx.compose.foundation.layout.b_2.p(previousColumnWidth), previousHeaderColor, $composer, 48, 0);
            $composer.p(true);
            ComponentsKt.separator(0, 1, $composer, null);
            $composer.X(1441013946);
            // This draws one row per Pillar in declaration order, including pillars
            // with no entry. A value missing from either map shows as 0.
            p3.b_2 categories = Pillar.ENTRIES;
            categories.getClass();
            T3.h_2 categoryIterator = new T3.h_2(5, categories);
            while (categoryIterator.hasNext()) {
                Pillar category = (Pillar) categoryIterator.next();
                Long spentValue = (Long) ((WeeklyState) uiState.getValue()).spentByCategory.get(category);
                // previous starts at 0 and is overwritten only when the previous map has an entry
                // for this pillar. spentAmount uses an explicit else branch to the same effect.
                long previous = 0L;
                long spentAmount;
                if (spentValue != null) {
                    spentAmount = spentValue;
                } else {
                    spentAmount = 0L;
                }
                Long previousValue = (Long) ((WeeklyState) uiState.getValue()).previousByCategory.get(category);
                if (previousValue != null) {
                    previous = previousValue;
                }
                Object[] rowArgs = new Object[3];
                // categoryLabel is looked up once and used twice: in the row description and as
                // the visible first cell.
                String categoryLabel = a.a_2.g0(category, $composer);
                rowArgs[0] = categoryLabel;
                rowArgs[1] = MoneyFormat.format(spentAmount, currency);
                rowArgs[2] = MoneyFormat.format(previous, currency);
                // The description fills weekly_row_cd with the label, the spent amount and the
                // previous amount, formatted exactly as the visible cells are.
                String rowDescription = w0.c_2.T(app.R.string.weekly_row_cd, rowArgs, $composer);
                g0.p_2 rowBase = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F),
                        44, 0.0F, 2);
                boolean descriptionChanged = $composer.g(rowDescription);
                Object describe = $composer.M();
                // The DescriptionSetter is rebuilt whenever the formatted sentence differs, so a
                // change to either amount updates what screen readers hear.
                if (descriptionChanged || describe == empty) {
                    describe = new DescriptionSetter(rowDescription, 18);
                    $composer.i0(describe);
                }
                // The whole row is read out as one sentence by screen readers
                g0.p_2 rowModifier = M0.m_2.b(rowBase, true, (w3.c_2) describe);
                g0.g_2 centerVertically = g0.c_2.n;
                q0_2 rowPolicy = o0_2.a(B.j_2.a, centerVertically, $composer, 48);
                int rowHash = $composer.P;
                j0_2 rowLocals = $composer.m();
                g0.p_2 rowMaterialized = g0.a_2.c($composer, rowModifier);
                E0.j_2.a.getClass();
                E0.h_2 rowFactory = E0.i_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.l0();
                }
                U.b_2.x($composer, rowPolicy, E0.i_2.f);
                U.b_2.x($composer, rowLocals, E0.i_2.e);
                E0.g_2 rowKeyHash = E0.i_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), rowHash)) {
                    F.r_2.r(rowHash, $composer, rowHash, rowKeyHash);
                }
                U.b_2.x($composer, rowMaterialized, E0.i_2.d);
                S0_2 typography = G2_2.a;
                P0.L_2 categoryStyle = ((F2_2) $composer.k(typography)).h;
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                n2_2.b(categoryLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, $composer, 0,
                        0, 65532);
                // The spent cell uses typography style i and the previous cell uses style l in
                // colors.textMuted. Both pass new a1.k(6) and the matching fixed width from the
                // header.
                String spentText = MoneyFormat.format(spentAmount, currency);
                P0.L_2 spentStyle = ((F2_2) $composer.k(typography)).i;
                n2_2.b(spentText, androidx.compose.foundation.layout.b_2.p(spentColumnWidth), 0L, 0L, null, 0L, new a1.k(6), 0L, 0, false, 0,
                        0, spentStyle, $composer, 48, 0, 65020);
                String previousText = MoneyFormat.format(previous, currency);
                P0.L_2 previousStyle = ((F2_2) $composer.k(typography)).l;
                long previousColor = colors.textMuted;
                n2_2.b(previousText, androidx.compose.foundation.layout.b_2.p(previousColumnWidth), previousColor, 0L, null, 0L, new a1.k(6), 0L, 0, false, 0,
                        0, previousStyle, $composer, 48, 0, 65016);
                $composer.p(true);
                // A separator follows every row, including the last one, so the table ends on a
                // separator.
                ComponentsKt.separator(0, 1, $composer, null);
            }
            $composer.p(false);
            $composer.p(true);
            O ratingArrangement = B.j_2.a;
            float ratingSpacing = 8;
            // The rating section groups the mood label and the row of rating cells with 8 spacing.
            t_2 ratingSectionPolicy = B.r_2.a(new B.g_2(ratingSpacing), alignStart, $composer, 6);
            int sectionHash = $composer.P;
            j0_2 sectionLocals = $composer.m();
            g0.p_2 sectionMaterialized = g0.a_2.c($composer, baseModifier);
            E0.j_2.a.getClass();
            E0.h_2 sectionFactory = E0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(sectionFactory);
            } else {
                $composer.l0();
            }
            E0.g_2 sectionMeasurePolicy = E0.i_2.f;
            U.b_2.x($composer, ratingSectionPolicy, sectionMeasurePolicy);
            E0.g_2 sectionSetLocals = E0.i_2.e;
            U.b_2.x($composer, sectionLocals, sectionSetLocals);
            E0.g_2 sectionKeyHash = E0.i_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), sectionHash)) {
                F.r_2.r(sectionHash, $composer, sectionHash, sectionKeyHash);
            }
            E0.g_2 sectionSetModifier = E0.i_2.d;
            U.b_2.x($composer, sectionMaterialized, sectionSetModifier);
            ComponentsKt.uppercaseLabel(w0.c_2.S(app.R.string.week_mood_label, $composer), null, 0L, $composer, 0, 6);
            g0.p_2 ratingRowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            // Cells in the rating row are spaced 6 apart and share the width equally through
            // weight 1, so each WeekRating entry gets the same cell size.
            q0_2 ratingRowPolicy = o0_2.a(new B.g_2(smallSpacing), alignTop, $composer, 6);
            int ratingRowHash = $composer.P;
            j0_2 ratingRowLocals = $composer.m();
            g0.p_2 ratingRowMaterialized = g0.a_2.c($composer, ratingRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(sectionFactory);
            } else {
                $composer.l0();
            }
            U.b_2.x($composer, ratingRowPolicy, sectionMeasurePolicy);
            U.b_2.x($composer, ratingRowLocals, sectionSetLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), ratingRowHash)) {
                F.r_2.r(ratingRowHash, $composer, ratingRowHash, sectionKeyHash);
            }
            U.b_2.x($composer, ratingRowMaterialized, sectionSetModifier);
            $composer.X(-1814820454);
            p3.b_2 ratings = WeekRating.$ENTRIES;
            ratings.getClass();
            T3.h_2 ratingIterator = new T3.h_2(5, ratings);
            while (ratingIterator.hasNext()) {
                WeekRating rating = (WeekRating) ratingIterator.next();
                boolean selected;
                // Only the cell whose rating equals the holder's value counts as selected, so at
                // most one cell is highlighted at a time.
                if ((WeekRating) ratingState.getValue() == rating) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell gets weight 1 and passes 60 to b_2.g. The border is 1 wide in accent
                // when selected and colors.divider otherwise.
                g0.p_2 cellBase = androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(1.0F, true), 60, 0.0F, 2);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    borderColor = accent;
                } else {
                    borderColor = colors.divider;
                }
                // A selected cell uses accent for both border and background and colors.onAccent
                // for its text. An unselected cell uses n0.q_2.f as background and colors.text for
                // its text.
                g0.p_2 cellBackground = androidx.compose.foundation.a_2.a(i1.b_2.c(cellBase, borderWidth, borderColor), selected ? accent : n0.q_2.f, D_2.a);
                M0.h_2 role = new M0.h_2(3);
                // The action is rebuilt when the rating holder, the selected flag or the rating's
                // ordinal changes. selected is included because ToggleRatingAction captures it at
                // construction time.
                boolean selectionChanged = $composer.g(ratingState) | $composer.h(selected);
                boolean ratingChanged = $composer.e(rating.ordinal()) | selectionChanged;
                Object selectAction = $composer.M();
                if (ratingChanged || selectAction == empty) {
                    selectAction = new ToggleRatingAction(selected, rating, ratingState);
                    $composer.i0(selectAction);
                }
                // The selection modifier receives the selected flag, the role built from
                // M0.h_2(3), and the action. The result is then padded with ratingSpacing as the
                // vertical argument.
                g0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(cellBackground,
                        selected, role, (w3.a_2) selectAction), 0.0F, ratingSpacing, 1);
                t_2 cellPolicy = B.r_2.a(B.j_2.d, centerHorizontally, $composer, 54);
                int cellHash = $composer.P;
                j0_2 cellLocals = $composer.m();
                g0.p_2 cellMaterialized = g0.a_2.c($composer, cellModifier);
                E0.j_2.a.getClass();
                E0.h_2 cellFactory = E0.i_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(cellFactory);
                } else {
                    $composer.l0();
                }
                U.b_2.x($composer, cellPolicy, E0.i_2.f);
                U.b_2.x($composer, cellLocals, E0.i_2.e);
                E0.g_2 cellKeyHash = E0.i_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), cellHash)) {
                    F.r_2.r(cellHash, $composer, cellHash, cellKeyHash);
                }
                U.b_2.x($composer, cellMaterialized, E0.i_2.d);
                long textColor = selected ? colors.onAccent : colors.text;
                // The number shown is the rating's score field, not its ordinal, so the displayed
                // value comes from WeekRating itself.
                String scoreText = String.valueOf(rating.score);
                S0_2 typography = G2_2.a;
                n2_2.b(scoreText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) $composer.k(typography)).f, $composer, 0, 0, 65530);
                // Label resource for each rating, in declaration order
                int ordinal = rating.ordinal();
                int labelRes;
                // Ordinals 0 to 4 map to hard, meh, okay, good and great. Any other ordinal throws
                // NoWhenBranchMatchedException, so adding a WeekRating entry requires a branch
                // here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelRes = app.R.string.mood_great;
                            } else {
                                labelRes = app.R.string.mood_good;
                            }
                        } else {
                            labelRes = app.R.string.mood_okay;
                        }
                    } else {
                        labelRes = app.R.string.mood_meh;
                    }
                } else {
                    labelRes = app.R.string.mood_hard;
                }
                // The label uses the cell's text color and a copy of style l with one argument
                // replaced by a.a_2.t0(10). It passes 1 where the row cells pass 0.
                n2_2.b(w0.c_2.S(labelRes, $composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        P0.L_2.a(((F2_2) $composer.k(typography)).l, 0L, a.a_2.t0(10), null, null, 0L, 0, 0L, null, 16777213), $composer, 0,
                        3072, 57338);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            // The note field shows the holder's current text, and its change callback is a
            // StateSetter with selector 11 over noteState.
            String noteValue = (String) noteState.getValue();
            String notePlaceholder = w0.c_2.S(app.R.string.week_note_hint, $composer);
            g0.p_2 noteModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            boolean noteChanged = $composer.g(noteState);
            Object noteSetter = $composer.M();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetter(noteState, 11);
                $composer.i0(noteSetter);
            }
            // The InputField call passes the hint as its placeholder argument and 3 in its seventh
            // position, with full width from b_2.c(baseModifier, 1.0F).
            ComponentsKt.InputField(noteValue, (w3.c_2) noteSetter, noteModifier, notePlaceholder, null, false, 3, false, false, null, null, null, null, 0.0F, $composer, 1769856,
                    0, 16272);
            String saveLabel = w0.c_2.S(app.R.string.weekly_save, $composer);
            boolean saveChanged = $composer.i(vm) | $composer.g(ratingState) | $composer.g(noteState);
            Object saveAction = $composer.M();
            if (saveChanged || saveAction == empty) {
                // SaveHolder captures the view model and both holders. It is rebuilt when any of
                // them differs, so the save action works on the current holders.
                saveAction = new SaveHolder(vm, ratingState, noteState);
                $composer.i0(saveAction);
            }
            // The weekly save uses SecondaryButton and is always shown, unlike the monthly save,
            // which uses primaryButton and is hidden for closed months.
            ComponentsKt.SecondaryButton(saveLabel, (w3.a_2) saveAction, androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), false, 0.0F, $composer, 384, 24);
            B.c_2.c($composer, androidx.compose.foundation.layout.b_2.e(baseModifier, spacing));
            $composer.p(true);
            $composer.p(true);
            restartVm = vm;
        } else {
            $composer.S();
            restartVm = weekVm;
        }
        // Reached on both the rendered and the skipped path. It stores a selector-1 ContentHandler
        // built from restartVm and the original $changed.
        p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ContentHandler(restartVm, $changed, 1);
        }
    }
}
