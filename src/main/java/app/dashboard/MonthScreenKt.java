/*
 * Builds the monthly budget dashboard as a tree of Compose layout nodes. MonthScreen resolves a
 * MonthViewModel and reads its state. It renders content only when loading is false and both the
 * period and the summary exist. The content is a centered column: a header with the date and
 * month, an optional prepare card, a summary card, a note during the first seven days, a pillar
 * grid, a details card, a review button near the period's end, and up to three recent expenses.
 * Each function builds a change bitmask from its caller's flags and its own arguments, forwards
 * shifted slices of it to the children, and finally hands composer.u()'s scope an object holding
 * its inputs.
 */
package app.dashboard;

import B.O;
import B.o0_2;
import B.q0_2;
import B.r0_2;
import B.s0;
import B.t_2;

import app.budget.MonthSummary;
import app.budget.Pillar;

import app.period.DatePeriod;

import app.chart.PatternType;
import app.chart.ComponentsKt;

import app.data.db.ExpenseRow;

import blueprint.ActionLambda;
import blueprint.BlueprintListRecompose;
import blueprint.BlueprintPartLambda;
import blueprint.BlueprintStatsContent;
import blueprint.ButtonLambda;
import blueprint.ItemCallbackLambda;
import blueprint.ItemCardContent;
import blueprint.ProgressRowRecompose;
import blueprint.RecomposeLambda;

import lambdas.ComposableContentLambda;
import lambdas.SemanticsLambda;

import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import app.theme.IndustryColors;
import app.theme.PillarTheme;

import U.S0_2;
import U.T_2;
import U.Y_2;
import U.j0_2;
import U.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the dashboard's composable functions as static methods; its only state is three constant
 * fields.
 */
public abstract class MonthScreenKt {
    public static final int noOffset = 0;
    public static final int noFlags = 0;
    /**
     * Trailing content slot that PillarGrid passes to its section header; it is built once when
     * the class loads, so every PillarGrid call shares the same instance.
     */
    public static final c0.d_2 headerContent = new c0.d_2(2073652169, false, new ComposableContentLambda(4));

    /**
     * The viewModel argument is used only when bit 0 of changed is set and composer.A() returns
     * false; in every other case it is ignored and a model is obtained from the current store
     * owner instead. The five callbacks are routed as follows: settings to the header button,
     * prepare to the prepare card, expense to each recent row, journal to the pillar grid and the
     * recent header, and review to the review button.
     */
    public static final void MonthScreen(w3.a_2 onOpenSettings, w3.c_2 onPrepareMonth, w3.c_2 onOpenExpense, w3.c_2 onOpenJournal,
            w3.a_2 onOpenMonthlyReview, MonthViewModel viewModel, U.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onPrepareMonth, "onPrepareMonth");
        Intrinsics.checkNotNullParameter(onOpenExpense, "onOpenExpense");
        Intrinsics.checkNotNullParameter(onOpenJournal, "onOpenJournal");
        Intrinsics.checkNotNullParameter(onOpenMonthlyReview, "onOpenMonthlyReview");
        composer.Z(1230975739);
        // Each callback gets a three-bit slot starting at bit 1. A slot takes its higher code (4,
        // 32, 256, 2048, 16384) when composer.i returns true for that callback, and its lower code
        // (2, 16, 128, 1024, 8192) otherwise. The viewModel slot is always set to 0x10000.
        int dirty = changed | (composer.i(onOpenSettings) ? 4 : 2) | (composer.i(onPrepareMonth) ? 32 : 16)
                | (composer.i(onOpenExpense) ? 256 : 128) | (composer.i(onOpenJournal) ? 2048 : 1024)
                | (composer.i(onOpenMonthlyReview) ? 16384 : 8192) | 0x10000;
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. The second argument is
        // false only when all six low bits are set and bit 0 is clear, for example when dirty is
        // exactly 0x12492 with every callback at its lower code. Any slot at its higher code lacks
        // that low bit, which makes the argument true.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            MonthViewModel resolvedViewModel;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clears the viewModel slot (bits 16 to 18). This is done in both branches, so no
                // later shift of resolvedDirty carries viewModel bits into a child call.
                resolvedDirty = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.Y(1890788296);
                // A null owner ends the call with an IllegalStateException before any model lookup
                // happens.
                ViewModelStoreOwner owner = O1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d3.e_2 factory = a.a_2.d0(owner, composer);
                composer.Y(1729797275);
                // Uses the owner's own default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = z3.a_2.M(MonthViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls balance the two Y calls made in this branch, innermost
                // first.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MonthViewModel) created;
                resolvedDirty = dirty & ~0x70000;
            }
            composer.q();
            // Every later read of loading, currency, prepared, note and expenses goes back through
            // state.getValue(), while period and summary are read just once below.
            Y_2 state = z3.a_2.j(resolvedViewModel.state, composer);
            DatePeriod period = ((DashboardState) state.getValue()).period;
            MonthSummary summary = ((DashboardState) state.getValue()).summary;
            // Taken from the system clock in the default time zone. The day index, the first-week
            // test and the review-button test all depend on it, so they only move to a new date
            // when this function runs again.
            LocalDate today = LocalDate.now();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            B.d_2 topArrangement = B.j_2.c;
            g0.f_2 startAlignment = g0.c_2.p;
            // Overwrites the parameter so that the object stored at the end receives the resolved
            // model rather than the argument that was ignored.
            viewModel = resolvedViewModel;
            // This is the outer node's measure policy. Each nested container below repeats the
            // same order: read the policy, the hash and the locals, open the node, then set the
            // policy, locals, hash and modifier.
            t_2 rootPolicy = B.r_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.m();
            g0.p_2 rootModifier = g0.a_2.c(composer, fillMaxSize);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.x(composer, rootPolicy, setMeasurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.x(composer, rootLocals, setLocals);
            E0.g_2 setHash = E0.i_2.g;
            // The hash is written only when composer.O is true or when the value from composer.M()
            // differs from rootHash; the same test guards every container below.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                F.r_2.r(rootHash, composer, rootHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.x(composer, rootModifier, setModifier);
            composer.X(165047517);
            // While loading, or when no period exists yet, the root container is emitted empty,
            // apart from balancing the X(165047517) group.
            if (!((DashboardState) state.getValue()).loading && period != null) {
                LocalDate periodEnd = period.end;
                LocalDate periodStart = period.start;
                // A null summary leaves the root empty in the same way, even after loading has
                // finished.
                if (summary != null) {
                    String currency = ((DashboardState) state.getValue()).currency;
                    g0.p_2 scrollModifier = i0.b_2.o(fillMaxSize, i0.b_2.m(composer), true);
                    t_2 scrollPolicy = B.r_2.a(topArrangement, startAlignment, composer, 0);
                    int scrollHash = composer.P;
                    j0_2 scrollLocals = composer.m();
                    g0.p_2 scrollMaterialized = g0.a_2.c(composer, scrollModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, scrollPolicy, setMeasurePolicy);
                    U.b_2.x(composer, scrollLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), scrollHash)) {
                        F.r_2.r(scrollHash, composer, scrollHash, setHash);
                    }
                    U.b_2.x(composer, scrollMaterialized, setModifier);
                    g0.m_2 emptyModifier = g0.m_2.a;
                    g0.p_2 widthLimited = androidx.compose.foundation.layout.b_2.q(emptyModifier, 0.0F, 720, 1);
                    g0.f_2 centerAlignment = g0.c_2.q;
                    // The content column receives the 720 value through b_2.q and is then placed
                    // with HorizontalAlignElement using the center alignment.
                    g0.p_2 centeredModifier = widthLimited.g(new HorizontalAlignElement(centerAlignment));
                    t_2 contentPolicy = B.r_2.a(topArrangement, startAlignment, composer, 0);
                    int contentHash = composer.P;
                    j0_2 contentLocals = composer.m();
                    g0.p_2 contentMaterialized = g0.a_2.c(composer, centeredModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, contentPolicy, setMeasurePolicy);
                    U.b_2.x(composer, contentLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), contentHash)) {
                        F.r_2.r(contentHash, composer, contentHash, setHash);
                    }
                    U.b_2.x(composer, contentMaterialized, setModifier);
                    Object[] args = new Object[3];
                    // The raw value is the number of days since the period start plus one, so the
                    // start day gives 1. It is passed to a.a_2.Y along with 1 and the period's day
                    // count. For a 31-day period starting March 1, viewed on March 10, the raw
                    // value is 9 + 1 = 10.
                    long dayIndex = a.a_2.Y(today.toEpochDay() - periodStart.toEpochDay() + 1L, 1L, period.dayCount());
                    // Formats the weekday and month as short names, with the day number between
                    // them, in the default locale.
                    String formattedDate = DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault()).format(today);
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    // Removes every period from the formatted date, so a weekday abbreviated as
                    // "lun." reads "lun".
                    args[0] = StringsKt.replace(formattedDate, ".", "", false);
                    args[1] = dayIndex;
                    args[2] = period.dayCount();
                    // The header resource receives three arguments in this order: the cleaned
                    // date, the day index, and the period's day count.
                    String dayLabel = w0.c_2.T(app.R.string.dashboard_header_day, args, composer);
                    // FULL_STANDALONE asks java.time for the month name as it is used alone, which
                    // in some languages differs from the form used inside a full date.
                    String monthName = period.month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
                    Intrinsics.checkNotNullExpressionValue(monthName, "getDisplayName(...)");
                    // The length check keeps charAt(0) and substring(1) from being called on an
                    // empty name. Only the first character goes through p2.s_2.O with the locale;
                    // the rest is appended unchanged.
                    if (monthName.length() > 0) {
                        char firstChar = monthName.charAt(0);
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        String capitalized = String.valueOf(p2.s_2.O(firstChar, locale));
                        String rest = monthName.substring(1);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        monthName = capitalized + rest;
                    }
                    // The trailing slot is a ButtonLambda wrapping onOpenSettings, so the settings
                    // callback is reached only from the header.
                    ComponentsKt.ScreenHeader(dayLabel, monthName, null,
                            c0.j_2.d(2142396240, new ButtonLambda(onOpenSettings, 0, (byte) 0), composer), composer,
                            3072, 4);
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, ComponentsKt.defaultPadding, 0.0F, 2);
                    t_2 sectionsPolicy = B.r_2.a(new B.g_2(20), startAlignment, composer, 6);
                    int sectionsHash = composer.P;
                    j0_2 sectionsLocals = composer.m();
                    g0.p_2 sectionsMaterialized = g0.a_2.c(composer, paddedModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, sectionsPolicy, setMeasurePolicy);
                    U.b_2.x(composer, sectionsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), sectionsHash)) {
                        F.r_2.r(sectionsHash, composer, sectionsHash, setHash);
                    }
                    U.b_2.x(composer, sectionsMaterialized, setModifier);
                    // Until the month is marked prepared, a prepare card is placed above the
                    // summary card.
                    boolean prepared = ((DashboardState) state.getValue()).prepared;
                    T_2 emptySlot = U.k.a;
                    if (!prepared) {
                        composer.X(-1627150824);
                        // This is true when the onPrepareMonth slot holds 32, the code set above
                        // when composer.i returned true for that callback.
                        boolean prepareChanged = (resolvedDirty & 0x70) == 32;
                        boolean invalid = composer.i(period) | prepareChanged;
                        Object remembered = composer.M();
                        // The stored value from composer.M() is reused unless the period or the
                        // callback changed, or unless nothing has been stored yet. In those cases
                        // a new ActionLambda binding onPrepareMonth to the current period is built
                        // and handed to composer.i0.
                        if (invalid || remembered == emptySlot) {
                            remembered = new ActionLambda(0, onPrepareMonth, period);
                            composer.i0(remembered);
                        }
                        PrepareMonthCard((w3.a_2) remembered, composer, 0);
                    } else {
                        composer.X(-1635038433);
                    }
                    composer.p(false);
                    SummaryCard(summary, currency, composer, 0);
                    // Counts day differences 0 to 6 as the first week. For a period starting March
                    // 1, this is true from March 1 through March 7 and false from March 8, where
                    // the difference reaches 7.
                    boolean firstWeek = today.toEpochDay() - periodStart.toEpochDay() < 7L;
                    // The note block needs both a non-blank note and the first week. A blank note
                    // hides it even during the first week.
                    if (!StringsKt.isBlank(((DashboardState) state.getValue()).note) && firstWeek) {
                        composer.X(-1626818876);
                        t_2 notePolicy = B.r_2.a(new B.g_2(6), startAlignment, composer, 6);
                        int noteHash = composer.P;
                        j0_2 noteLocals = composer.m();
                        g0.p_2 noteMaterialized = g0.a_2.c(composer, emptyModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, notePolicy, setMeasurePolicy);
                        U.b_2.x(composer, noteLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), noteHash)) {
                            F.r_2.r(noteHash, composer, noteHash, setHash);
                        }
                        U.b_2.x(composer, noteMaterialized, setModifier);
                        ComponentsKt.uppercaseLabel(w0.c_2.S(app.R.string.dashboard_resolutions_label, composer), null, 0L, composer, 0, 6);
                        // The note is the single argument of the quote resource, shown under the
                        // uppercase resolutions label.
                        n2_2.b(w0.c_2.T(app.R.string.quote_resolutions, new Object[]{((DashboardState) state.getValue()).note}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(G2_2.a)).j, composer, 0, 0,
                                65534);
                        // The p(true) matches the note column opened above, and p(false) balances
                        // X(-1626818876).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1635038433);
                        composer.p(false);
                    }
                    // Shifting right by three moves the onOpenJournal slot (0x1c00) to 0x380,
                    // which is the slot of PillarGrid's third parameter, onOpenPillar.
                    PillarGrid(summary, currency, onOpenJournal, composer, resolvedDirty >> 3 & 0x380);
                    SummaryDetailsCard(summary, currency, composer, 0);
                    // The monthly review button shows from two days before the period's end
                    if (!today.equals(periodEnd) && !today.isAfter(periodEnd.minusDays(2L))) {
                        composer.X(-1635038433);
                        composer.p(false);
                    } else {
                        composer.X(-1626273586);
                        // Shifting right by nine moves the onOpenMonthlyReview slot (0xe000) to
                        // 0x70, the slot of primaryButton's second parameter, which receives the
                        // callback.
                        ComponentsKt.primaryButton(w0.c_2.S(app.R.string.dashboard_button_review, composer), onOpenMonthlyReview,
                                androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0F), false, 0.0F, composer,
                                resolvedDirty >> 9 & 0x70 | 0x180, 24);
                        composer.p(false);
                    }
                    t_2 recentPolicy = B.r_2.a(topArrangement, startAlignment, composer, 0);
                    int recentHash = composer.P;
                    j0_2 recentLocals = composer.m();
                    g0.p_2 recentMaterialized = g0.a_2.c(composer, emptyModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, recentPolicy, setMeasurePolicy);
                    U.b_2.x(composer, recentLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), recentHash)) {
                        F.r_2.r(recentHash, composer, recentHash, setHash);
                    }
                    U.b_2.x(composer, recentMaterialized, setModifier);
                    // The header's trailing content is a DashboardContent holding onOpenJournal
                    // and the state holder, so it can read the state itself when it is drawn.
                    ComponentsKt.SectionHeader(w0.c_2.S(app.R.string.dashboard_header_recent, composer), null,
                            c0.j_2.d(1621913515, new DashboardContent(onOpenJournal, state, 0), composer), composer, 384, 2);
                    B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(emptyModifier, 4));
                    ComponentsKt.separator(0, 1, composer, null);
                    // With no expenses at all, a single muted line of text replaces the list.
                    if (((DashboardState) state.getValue()).expenses.isEmpty()) {
                        composer.X(1987712406);
                        String emptyText = w0.c_2.S(app.R.string.dashboard_empty_recent, composer);
                        L_2 bodyStyle = ((F2_2) composer.k(G2_2.a)).k_2;
                        long mutedColor = ((IndustryColors) composer.k(PillarTheme.colorsProvider)).textMuted;
                        n2_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 16, 1), mutedColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.X(1988093582);
                        // Only the three latest expenses are listed
                        for (ExpenseRow expense : (List<ExpenseRow>) CollectionsKt.take(((DashboardState) state.getValue()).expenses, 3)) {
                            // This is true when the onOpenExpense slot holds 256, its higher code
                            // from the dirty computation. Together with composer.g(expense), it
                            // decides whether this row's stored ActionLambda is rebuilt.
                            boolean expenseChanged = (resolvedDirty & 0x380) == 256;
                            boolean invalid = composer.g(expense) | expenseChanged;
                            Object remembered = composer.M();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ActionLambda(1, onOpenExpense, expense);
                                composer.i0(remembered);
                            }
                            w0.c_2.d(expense, currency, (w3.a_2) remembered, null, composer, 0, 8);
                        }
                        composer.p(false);
                    }
                    // These calls match, in reverse order of opening, the recent, sections,
                    // content and scroll containers. The final p(false) balances X(165047517).
                    composer.p(true);
                    B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(emptyModifier, 16));
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.p(false);
                }
            } else {
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // When the body ran, this is the resolved model. When the else branch ran instead, it is
        // still the argument as passed.
        MonthViewModel finalViewModel = viewModel;
        p0_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives the caller's original changed value, not dirty, together
            // with every argument.
            scope.d = new DashboardPanel(onOpenSettings, onPrepareMonth, onOpenExpense, onOpenJournal, onOpenMonthlyReview,
                    finalViewModel, changed);
        }
    }

    /**
     * Draws one tappable pillar tile that shows spending against that pillar's budget. Its five
     * flag slots start at bit 1: the first is keyed on s0.a, followed by the pillar (compared by
     * ordinal), summary, currency and onClick.
     */
    public static final void PillarCard(Pillar pillar, MonthSummary summary, String currency, w3.a_2 onClick, U.o_2 composer,
            int changed) {
        composer.Z(685799435);
        int dirty;
        // A slot is computed here only when the caller left it zero. For each slot, the higher
        // code means the check returned true and the lower code means it returned false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(s0.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pillar.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(summary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(currency) ? 2048 : 1024;
        }
        int resolvedDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and each slot's low bit. The comparison value 9362 is 0x2492, meaning
        // all five low bits are set and bit 0 is clear.
        if (composer.P(resolvedDirty & 1, (resolvedDirty & 0x2493) != 9362)) {
            long spent = summary.spentOn(pillar);
            // A pillar missing from budgetByPillar yields a null budget. The tile then counts as
            // not over budget and shows zero progress.
            Long budget = (Long) ((Map) summary.budgetByPillar).get(pillar);
            boolean overBudget = budget != null && spent > budget.longValue();
            // Progress is spent divided by budget, and it is left uncapped. For example, a spend
            // of 12000 against a budget of 10000 gives 1.2 and sets overBudget. A budget of zero
            // gives 0 progress, yet any positive spend still counts as over budget.
            float progress = budget != null && budget.longValue() > 0L ? (float) spent / budget.longValue() : 0.0F;
            g0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(
                    r0_2.a().g(androidx.compose.foundation.layout.b_2.b), 92, 0.0F, 2);
            float padding = 12;
            B.j0_2 contentPadding = new B.j0_2(padding, padding, padding, padding);
            O startArrangement = B.j_2.a;
            // resolvedDirty & 0xe000 forwards the onClick slot unchanged, because onClick is also
            // the fifth parameter of alignedBox.
            ComponentsKt.alignedBox(cardModifier, null, contentPadding, new B.g_2(6), onClick,
                    w0.c_2.T(app.R.string.dashboard_open_pillar_cd, new Object[]{a.a_2.g0(pillar, composer)}, composer),
                    c0.j_2.d(45699081, new ItemCardContent(budget, spent, currency, overBudget, progress, pillar), composer),
                    composer, resolvedDirty & 0xe000 | 0x180d80, 2);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(pillar, summary, currency, onClick, changed);
        }
    }

    /**
     * Lays out a titled column of pillar tiles, two per row, in the order given by Pillar.all. Its
     * flag slots are summary (0xe), currency (0x70) and onOpenPillar (0x380).
     */
    public static final void PillarGrid(MonthSummary summary, String currency, w3.c_2 onOpenPillar, U.o_2 composer, int changed) {
        composer.Z(-490803119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        int resolvedDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onOpenPillar) ? 256 : 128) : dirty;
        // 0x93 checks bit 0 and the low bit of each of the three slots. 146 is 0x92, meaning all
        // three low bits are set and bit 0 is clear.
        if (composer.P(resolvedDirty & 1, (resolvedDirty & 0x93) != 146)) {
            O startArrangement = B.j_2.a;
            float spacing = 10;
            // The same value, 10, is passed to the column here and to every row below.
            t_2 columnPolicy = B.r_2.a(new B.g_2(spacing), g0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            g0.m_2 emptyModifier = g0.m_2.a;
            g0.p_2 columnModifier = g0.a_2.c(composer, emptyModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, E0.i_2.f);
            U.b_2.x(composer, columnLocals, E0.i_2.e);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                F.r_2.r(columnHash, composer, columnHash, setHash);
            }
            U.b_2.x(composer, columnModifier, E0.i_2.d);
            ComponentsKt.SectionHeader(w0.c_2.S(app.R.string.dashboard_pillars_title, composer), null, headerContent, composer, 384, 2);
            composer.X(1729394078);
            // Groups the pillars into rows of two; an odd count leaves a single tile in the last
            // row. For example, five pillars give rows of 2, 2 and 1.
            ArrayList rows = new ArrayList(CollectionsKt.chunked(Pillar.all, 2));
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowPillars = (List) row;
                g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0F));
                O rowArrangement = B.j_2.a;
                q0_2 rowPolicy = o0_2.a(new B.g_2(spacing), g0.c_2.m, composer, 6);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                E0.j_2.a.getClass();
                E0.h_2 rowFactory = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, rowPolicy, E0.i_2.f);
                U.b_2.x(composer, rowLocals, E0.i_2.e);
                E0.g_2 setRowHash = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    F.r_2.r(rowHash, composer, rowHash, setRowHash);
                }
                U.b_2.x(composer, rowMaterialized, E0.i_2.d);
                composer.X(2082491680);
                for (Pillar pillar : (Iterable<Pillar>) rowPillars) {
                    // A tile's stored callback is rebuilt when the onOpenPillar slot holds its
                    // higher code 256, or when composer.e reports a different pillar ordinal at
                    // this position.
                    boolean invalid = (resolvedDirty & 0x380) == 256 | composer.e(pillar.ordinal());
                    Object remembered = composer.M();
                    if (invalid || remembered == U.k.a) {
                        remembered = new ItemCallbackLambda(onOpenPillar, pillar, 0);
                        composer.i0(remembered);
                    }
                    w3.a_2 onClick = (w3.a_2) remembered;
                    // Shifting left by six moves summary from 0xe to 0x380 and currency from 0x70
                    // to 0x1c00. These are PillarCard's third and fourth slots, and the constant 6
                    // fills its first slot.
                    int shifted = resolvedDirty << 6;
                    PillarCard(pillar, summary, currency, onClick, composer, shifted & 0x1c00 | (6 | shifted & 0x380));
                }
                // p(false) balances X(2082491680) for this row's tiles, and p(true) matches the
                // row container.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BlueprintListRecompose(summary, currency, onOpenPillar, changed);
        }
    }

    /**
     * Wraps onPrepare in a padded card that uses PatternType.All. Its content is a
     * PrepareCardOrRailContent built with mode 0.
     */
    public static final void PrepareMonthCard(w3.a_2 onPrepare, U.o_2 composer, int changed) {
        composer.Z(-1682818291);
        int dirty = (composer.i(onPrepare) ? 4 : 2) | changed;
        // With a single slot, the second argument is false only when dirty's two lowest bits equal
        // 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            float padding = 18;
            B.j0_2 contentPadding = new B.j0_2(padding, padding, padding, padding);
            c0.d_2 content = c0.j_2.d(70654927, new PrepareCardOrRailContent(0, onPrepare), composer);
            ComponentsKt.alignedBox(null, PatternType.All, contentPadding, null, null, null, content, composer, 1573296, 57);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(changed, onPrepare);
        }
    }

    /**
     * Lays out one row made of three parts: a label, a weighted progress bar, and a whole-number
     * percentage.
     */
    public static final void ProgressRow(String label, float progress, long color, U.o_2 composer, int changed) {
        composer.Z(1246149157);
        // Three slots, compared with g, d and f for the String, the float and the long. The higher
        // codes are 4, 32 and 256.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.d(progress) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The cast truncates rather than rounds, so 0.456 becomes 45. Progress above 1 is
            // kept, so 1.2 shows as 120.
            int percent = (int) (100 * progress);
            g0.g_2 centerVertically = g0.c_2.n;
            // The semantics lambda has no keys. It is created only when composer.M() returns the
            // empty marker, and after that the same instance is reused.
            Object remembered = composer.M();
            if (remembered == U.k.a) {
                remembered = new SemanticsLambda(6);
                composer.i0(remembered);
            }
            w3.c_2 semantics = (w3.c_2) remembered;
            g0.p_2 rowModifier = M0.m_2.b(g0.m_2.a, true, semantics);
            q0_2 rowPolicy = o0_2.a(B.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, E0.i_2.f);
            U.b_2.x(composer, rowLocals, E0.i_2.e);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                F.r_2.r(rowHash, composer, rowHash, setHash);
            }
            U.b_2.x(composer, rowMaterialized, E0.i_2.d);
            S0_2 typographyLocal = G2_2.a;
            L_2 labelStyle = L_2.a(((F2_2) composer.k(typographyLocal)).l, 0L, a.a_2.t0(11), null, null, 0L, 0, 0L, null,
                    16777213);
            long mutedColor = ((IndustryColors) composer.k(PillarTheme.colorsProvider)).textMuted;
            n2_2.b(label, androidx.compose.foundation.layout.b_2.p(88), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the bar the width left over by the label
            // and the percentage text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Shifting right by three puts progress (0x70) at 0xe and color (0x380) at 0x70, the
            // first two slots of ProgressBar.
            int shifted = dirty >> 3;
            ComponentsKt.ProgressBar(progress, color, element, 6, 0L, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 16);
            String percentText = percent + " %";
            L_2 percentStyle = L_2.a(((F2_2) composer.k(typographyLocal)).l, 0L, a.a_2.t0(11), null, null, 0L, 0, 0L, null,
                    16777213);
            n2_2.b(percentText, androidx.compose.foundation.layout.b_2.p(44), 0L, 0L, null, 0L, new a1.k(6), 0L, 0, false, 0,
                    0, percentStyle, composer, 48, 0, 65020);
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressRowRecompose(label, progress, color, changed);
        }
    }

    /**
     * Shows the month's totals inside a padded card that uses PatternType.All. The overspend flag
     * and both ratios are computed here and passed to BlueprintStatsContent.
     */
    public static final void SummaryCard(MonthSummary summary, String currency, U.o_2 composer, int changed) {
        composer.Z(1387023611);
        int dirty = (composer.i(summary) ? 4 : 2) | changed | (composer.g(currency) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            long budget = summary.totalBudget();
            long spent = summary.spentTotalCents;
            // This flag is true only when spent exceeds the total budget. Spending exactly the
            // budget leaves it false.
            boolean overBudget = budget - spent < 0L;
            float total = summary.daysElapsed;
            int dayCount = summary.period.dayCount();
            // Divides the days elapsed by the period's day count, using 1 when the count is below
            // 1. For example, 10 elapsed days in a 30-day period give about 0.333.
            float dailyAverage = total / (dayCount >= 1 ? dayCount : 1);
            // A budget of 200000 with 50000 spent gives 0.25. A total budget of zero gives 0
            // rather than dividing by zero.
            float spentShare = summary.totalBudget() > 0L ? (float) spent / summary.totalBudget() : 0.0F;
            float padding = 18;
            B.j0_2 contentPadding = new B.j0_2(padding, padding, padding, 16);
            B.d_2 topArrangement = B.j_2.c;
            c0.d_2 content = c0.j_2.d(1940593341,
                    new BlueprintStatsContent(colors, summary, currency, overBudget, dailyAverage, spentShare), composer);
            ComponentsKt.alignedBox(null, PatternType.All, contentPadding, (B.h_2) topArrangement, null, null, content, composer, 1575984,
                    49);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BlueprintPartLambda(summary, currency, changed, 0);
        }
    }

    /**
     * Shows the breakdown for the whole month in a card. The horizontal and vertical padding
     * values are passed in the order horizontal, vertical, horizontal, vertical.
     */
    public static final void SummaryDetailsCard(MonthSummary summary, String currency, U.o_2 composer, int changed) {
        composer.Z(1481763838);
        int dirty = (composer.i(summary) ? 4 : 2) | changed | (composer.g(currency) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            float horizontal = 16;
            float vertical = 14;
            ComponentsKt.alignedBox(null, null, new B.j0_2(horizontal, vertical, horizontal, vertical), null, null, null,
                    c0.j_2.d(718094912, new BudgetCardContent(summary, colors, currency, 0), composer), composer, 1573248,
                    59);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // Uses the same restart class as SummaryCard, built here with 1 where SummaryCard
            // passes 0.
            scope.d = new BlueprintPartLambda(summary, currency, changed, 1);
        }
    }
}
