/*
 * Builds the entry editor as composable code. EntriesContent resolves an ExpenseEditViewModel and
 * reads its EntryEditorState and category list from the model. It then lays out a top bar, a
 * scrolling form, a footer with the amount keypad and save button, and, when requested, a date
 * picker dialog. User edits go back to the model through callback objects built around it:
 * DispatchFunction, ActionRunner, ActionDispatchCoroutine and DatePickerConfirm. Three boolean
 * holders kept across passes (description focus, notes focus and date picker visibility) are
 * shared by the text fields, the keypad and the dialog. CategoryRow draws the pillar chooser in
 * rows of two and reports a tapped pillar through its callback.
 */
package app.expense.edit;

import B.o0_2;
import B.q0_2;
import B.r_2;
import B.t_2;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.chart.AppIcons;
import app.chart.ButtonStyle;
import app.chart.ComponentsKt;
import app.common.DatePickerBody;
import app.currency.CurrencyFormat;
import app.currency.NumberFormats;
import app.dashboard.CallbackAction;
import app.dashboard.BudgetCardContent;
import app.data.db.CategoryEntity;
import app.di.FocusManagerAction;
import app.di.ActionDispatchCoroutine;
import app.di.DispatchFunction;
import app.backup.ActionFunction;
import app.theme.IndustryColors;
import app.theme.PillarPalette;
import app.theme.PillarTheme;

import F0.v0_2;

import J.d0_2;

import P0.D_2;

import R.A0_2;
import R.F2_2;
import R.G2_2;
import R.O;
import R.Q0_2;
import R.n2_2;
import R.z0_2;

import U.R0_2;
import U.S0_2;
import U.T_2;
import U.Y_2;
import U.j0_2;
import U.p0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.CollectionsKt;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Entry editor sheet: the amount, a pillar selector, the categories of the selected pillar,
 * description, payment method and date buttons, notes, an amount keypad and the save button.
 * When the entry's budget month is closed a banner is shown and saving is disabled.
 */
public abstract class EntriesScreen {
    /**
     * Both flags are zero, and FLAG_DEFAULT is defined through FLAG_NONE so the two stay equal.
     */
    public static final int FLAG_NONE = 0x00000000;

    public static final int FLAG_DEFAULT = FLAG_NONE;

    /**
     * onClose must be non-null. The viewModel argument is used only on the path where bit 1 of
     * changed is set and composer.A() is false, or on the skip path. Otherwise a model is fetched
     * through the ViewModelStoreOwner. The caller's changed flags go unchanged into the
     * ComposableContent attached at the end, together with the model this pass actually used.
     */
    public static final void EntriesContent(w3.a_2 onClose, ExpenseEditViewModel viewModel, U.o_2 composer, int changed) {
        g0.g_2 centerVertically = g0.c_2.n;
        g0.f_2 centerHorizontally = g0.c_2.q;
        g0.f_2 alignStart = g0.c_2.p;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Z(86145791);
        // dirty is changed, plus 4 if composer.i(onClose) is true or 2 if not, plus 0x10 always.
        // Example: with changed 0 and composer.i false, dirty is 0x12, so dirty & 0x13 equals 18
        // and the second argument to composer.P is false. With composer.i true, dirty is 0x14,
        // masked to 0x10, and the argument is true.
        int dirty = changed | (composer.i(onClose) ? 4 : 2) | 0x10;
        ExpenseEditViewModel model;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            int contentDirty;
            // The passed viewModel is taken as is only when bit 1 of changed is set and
            // composer.A() returns false. Both branches clear bits 0x70 of dirty into
            // contentDirty, so later checks see only the onClose bits in 0xe.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                contentDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.Y(1890788296);
                // A missing store owner ends the pass with an IllegalStateException; the screen
                // never renders without a model.
                ViewModelStoreOwner storeOwner = O1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d3.e_2 factory = a.a_2.d0(storeOwner, composer);
                composer.Y(1729797275);
                // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any other
                // owner gets the CreationExtras.Empty default.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The result is cast to ExpenseEditViewModel, so any other instance type from
                // z3.a_2.M would fail with a ClassCastException here.
                ViewModel created = z3.a_2.M(ExpenseEditViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (ExpenseEditViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.q();
            // uiState holds the EntryEditorState that currentState reads below. categories holds
            // the list of CategoryEntity that is filtered by pillar further down.
            Y_2 uiState = z3.a_2.j(model.uiStateHolder, composer);
            R0_2 categories = z3.a_2.j(model.categories, composer);
            // Each of the three boolean holders is made only when composer.M() returns the marker
            // U.k.a, and is then passed to composer.i0. On later passes composer.M() returns a
            // non-marker value, which is reused. Focus and picker visibility therefore carry over
            // between passes instead of resetting to false.
            Object cachedDescriptionFocus = composer.M();
            T_2 empty = U.k.a;
            if (cachedDescriptionFocus == empty) {
                cachedDescriptionFocus = U.b_2.t(Boolean.FALSE);
                composer.i0(cachedDescriptionFocus);
            }
            Y_2 descriptionFocused = (Y_2) cachedDescriptionFocus;
            Object cachedNotesFocus = composer.M();
            if (cachedNotesFocus == empty) {
                cachedNotesFocus = U.b_2.t(Boolean.FALSE);
                composer.i0(cachedNotesFocus);
            }
            Y_2 notesFocused = (Y_2) cachedNotesFocus;
            // Set to 1 when either the description field or the notes field reports focus, else 0.
            // The footer hides the keypad while this is 1.
            int anyFieldFocused = !((Boolean) descriptionFocused.getValue()).booleanValue() && !((Boolean) notesFocused.getValue()).booleanValue() ? 0 : 1;
            Object cachedDatePicker = composer.M();
            if (cachedDatePicker == empty) {
                cachedDatePicker = U.b_2.t(Boolean.FALSE);
                composer.i0(cachedDatePicker);
            }
            Y_2 showDatePicker = (Y_2) cachedDatePicker;
            l0.i_2 focusManager = (l0.i_2) composer.k(v0_2.i);
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            // saved is the key handed to U.b_2.f with the effect. SavedEffect is rebuilt when
            // composer.g(uiState) is true or when the onClose bits in contentDirty equal 4, so a
            // new onClose or state holder produces a new effect object.
            Boolean saved = ((EntryEditorState) uiState.getValue()).saved;
            boolean effectKeysChanged = composer.g(uiState) | (contentDirty & 0xe) == 4;
            Object savedEffect = composer.M();
            if (effectKeysChanged || savedEffect == empty) {
                savedEffect = new SavedEffect(onClose, uiState, null);
                composer.i0(savedEffect);
            }
            U.b_2.f(composer, saved, (w3.e_2) savedEffect);
            g0.p_2 rootModifier = B.c_2.i(androidx.compose.foundation.layout.b_2.c);
            B.d_2 arrangeTop = B.j_2.c;
            t_2 rootPolicy = r_2.a(arrangeTop, alignStart, composer, 0);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.m();
            g0.p_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                F.r_2.r(rootHash, composer, rootHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.x(composer, rootMaterialized, setModifier);
            composer.X(968786678);
            // The title is entry_edit_title when editingId is set and entry_new_title for a new
            // entry. The flags shift contentDirty's onClose bits from 0xe into 0x70 (for example 4
            // << 3 = 0x20) and add 0x180.
            ComponentsKt.TopBar(w0.c_2.S(((EntryEditorState) uiState.getValue()).editingId != null ? app.R.string.entry_edit_title : app.R.string.entry_new_title, composer), onClose,
                    c0.j_2.d(-465275992, new TopBarActions(0, model, uiState), composer), composer, contentDirty << 3 & 0x70 | 0x180, 0);
            // Until the state reports loaded, only the top bar is drawn. The date picker check
            // after this block still runs.
            if (!((EntryEditorState) uiState.getValue()).loaded) {
                composer.p(false);
            } else {
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The scrolling column takes weight 1 with fill inside the root column, and is
                // padded by ComponentsKt.horizontalPadding. Its children are placed 12 apart by
                // scrollPolicy.
                g0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(i0.b_2.o(androidx.compose.foundation.layout.b_2.c(new LayoutWeightElement(1.0F,
                        true), 1.0F), i0.b_2.m(composer), true), ComponentsKt.horizontalPadding, 0.0F, 2);
                float sectionSpacing = 12;
                t_2 scrollPolicy = r_2.a(new B.g_2(sectionSpacing), alignStart, composer, 6);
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
                float maxWidth = 600;
                g0.m_2 base = g0.m_2.a;
                // The form is capped at 600 wide and centred with HorizontalAlignElement, so it
                // does not widen past that on large screens. Its sections also sit 12 apart.
                g0.p_2 formModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, maxWidth, 1).g(new HorizontalAlignElement(centerHorizontally));
                t_2 formPolicy = r_2.a(new B.g_2(sectionSpacing), alignStart, composer, 6);
                int formHash = composer.P;
                j0_2 formLocals = composer.m();
                g0.p_2 formMaterialized = g0.a_2.c(composer, formModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, formPolicy, setMeasurePolicy);
                U.b_2.x(composer, formLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), formHash)) {
                    F.r_2.r(formHash, composer, formHash, setHash);
                }
                U.b_2.x(composer, formMaterialized, setModifier);
                // The banner is shown only while the month is closed. The same flag later hides the
                // keypad and disables saving.
                if (((EntryEditorState) uiState.getValue()).monthClosed) {
                    composer.X(1557251297);
                    q0_2 bannerPolicy = o0_2.a(B.j_2.a, centerVertically, composer, 48);
                    int bannerHash = composer.P;
                    j0_2 bannerLocals = composer.m();
                    g0.p_2 bannerMaterialized = g0.a_2.c(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, bannerPolicy, setMeasurePolicy);
                    U.b_2.x(composer, bannerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), bannerHash)) {
                        F.r_2.r(bannerHash, composer, bannerHash, setHash);
                    }
                    U.b_2.x(composer, bannerMaterialized, setModifier);
                    t0.f_2 archivedIcon = (t0.f_2) AppIcons.archivedIcon.getValue();
                    long accent = colors.accentStrong;
                    Q0_2.a(archivedIcon, null, androidx.compose.foundation.layout.b_2.l(base, 18), accent, composer, 432, 0);
                    B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(8));
                    String bannerText = w0.c_2.S(app.R.string.entry_month_locked, composer);
                    P0.L_2 bannerStyle = ((F2_2) composer.k(G2_2.a)).l;
                    n2_2.b(bannerText, null, colors.accentStrong, 0L, null, 0L, null, 0L, 0, false, 0, 0, bannerStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(1546040581);
                    composer.p(false);
                }
                // The amount is only displayed here. Digit input arrives through the keypad's
                // DispatchFunction in the footer, and the symbol comes from the state's currency.
                String symbol = CurrencyFormat.symbol(((EntryEditorState) uiState.getValue()).currency);
                String rawAmount = ((EntryEditorState) uiState.getValue()).amount;
                // An empty amount string shows as "0", and every comma becomes the locale's
                // decimal separator. Example: "12,5" with separator '.' shows as "12.5"; with
                // separator ',' it stays "12,5".
                String amount = (rawAmount.length() == 0 ? "0" : rawAmount).replace(',', NumberFormats.decimalSeparator());
                Intrinsics.checkNotNullExpressionValue(amount, "replace(...)");
                // Set to 1 when parsedAmount() is zero or negative. The amount text is then drawn
                // in a colour derived from colors.text with factor 0.3 instead of colors.text
                // itself.
                int amountMissing = ((EntryEditorState) uiState.getValue()).parsedAmount() <= 0L ? 1 : 0;
                // entry_amount_cd is filled with the already-localised amount, a space and the
                // symbol. That string keys the ActionFunction attached to the label below.
                String amountDescription = w0.c_2.T(app.R.string.entry_amount_cd, new Object[]{amount + " " + symbol}, composer);
                t_2 amountPolicy = r_2.a(arrangeTop, alignStart, composer, 0);
                int amountHash = composer.P;
                j0_2 amountLocals = composer.m();
                g0.p_2 amountMaterialized = g0.a_2.c(composer, base);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, amountPolicy, setMeasurePolicy);
                U.b_2.x(composer, amountLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), amountHash)) {
                    F.r_2.r(amountHash, composer, amountHash, setHash);
                }
                U.b_2.x(composer, amountMaterialized, setModifier);
                // The label is one annotated string: the amount in the label's own style, then a
                // space and the symbol. The symbol's style uses size a.a_2.t0(34) and a colour
                // derived from colors.text with factor 0.5.
                P0.d_2 amountBuilder = new P0.d_2();
                StringBuilder amountChars = amountBuilder.d.append(amount);
                long symbolSize = a.a_2.t0(34);
                long symbolColor = n0.q_2.b(0.5F, colors.text);
                int symbolStyle = amountBuilder.d(new D_2(symbolColor, symbolSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                // The finally hands the value returned by amountBuilder.d(...) back to
                // amountBuilder.c even if the append throws. This keeps each d call matched with
                // its c call before amountBuilder.e() builds the label.
                try {
                    amountChars.append(" " + symbol);
                } finally {
                    amountBuilder.c(symbolStyle);
                }
                P0.g_2 amountLabel = amountBuilder.e();
                S0_2 typography = G2_2.a;
                P0.L_2 amountStyle = ((F2_2) composer.k(typography)).b;
                long amountColor = colors.text;
                if (amountMissing != 0) {
                    amountColor = n0.q_2.b(0.3F, amountColor);
                }
                g0.p_2 amountWidth = androidx.compose.foundation.layout.b_2.d(base);
                float rowSpacing = 6;
                g0.p_2 amountPadding = androidx.compose.foundation.layout.a_2.n(amountWidth, 0.0F, 4, 0.0F, rowSpacing, 5);
                String clearFocusLabel = w0.c_2.S(app.R.string.entry_hide_keyboard, composer);
                boolean focusManagerChanged = composer.i(focusManager);
                Object clearFocus = composer.M();
                if (focusManagerChanged || clearFocus == empty) {
                    clearFocus = new FocusManagerAction(3, focusManager);
                    composer.i0(clearFocus);
                }
                // Tapping the amount runs FocusManagerAction(3, focusManager), labelled with
                // entry_hide_keyboard. The action is rebuilt only when composer.i(focusManager)
                // reports a change, or when nothing is stored yet.
                g0.p_2 amountClickable = androidx.compose.foundation.a_2.d(amountPadding, false, clearFocusLabel, null, (w3.a_2) clearFocus, 5);
                boolean amountDescriptionChanged = composer.g(amountDescription);
                Object amountSemantics = composer.M();
                // ActionFunction(amountDescription, 9) is rebuilt whenever
                // composer.g(amountDescription) reports a change, so a new amount or currency
                // symbol gives a new object.
                if (amountDescriptionChanged || amountSemantics == empty) {
                    amountSemantics = new ActionFunction(amountDescription, 9);
                    composer.i0(amountSemantics);
                }
                n2_2.c(amountLabel, M0.m_2.c(amountClickable, (w3.c_2) amountSemantics), amountColor, 0L, 0L, new a1.k(6), 0L, 0, false, 1, 0, null, null, amountStyle,
                        composer, 0, 3072, 122360);
                ComponentsKt.separator(0, 1, composer, null);
                composer.r();
                // CategoryRow receives the selected pillar and DispatchFunction(model, 5), which
                // is rebuilt when composer.i(model) reports a change. The pillar the user taps
                // reaches the model through that function.
                Pillar selectedPillar = currentState(uiState).pillar;
                boolean modelChanged = composer.i(model);
                Object selectPillar = composer.M();
                if (modelChanged || selectPillar == empty) {
                    selectPillar = new DispatchFunction(model, 5);
                    composer.i0(selectPillar);
                }
                CategoryRow(selectedPillar, (w3.c_2) (x3.h_2) selectPillar, composer, 0);
                // errorRes is an optional string resource id. When it is null nothing is drawn;
                // otherwise its text appears in colors.error under the pillar chooser.
                Number errorRes = currentState(uiState).errorRes;
                if (errorRes == null) {
                    composer.X(1559353127);
                    composer.s();
                } else {
                    composer.X(1559353128);
                    n2_2.b(w0.c_2.S(errorRes.intValue(), composer), null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F2_2) composer.k(typography)).a(), composer, 0, 0, 65530);
                    composer.s();
                }
                Pillar categoryPillar = currentState(uiState).pillar;
                Collection visibleCategories;
                // The categories are filtered to the selected pillar, keeping list order. Example:
                // with pillar P selected and categoryId 7, an archived category 7 of P is kept and
                // an archived category 8 of P is dropped. Any category of another pillar is
                // dropped, archived or not.
                if (categoryPillar != null) {
                    Iterable allCategories = (List) categories.getValue();
                    ArrayList matching = new ArrayList<>();
                    visibleCategories = matching;
                    for (Object item : allCategories) {
                        Object candidate;
                        Object kept = candidate = item;
                        CategoryEntity category = (CategoryEntity) candidate;
                        if (category.pillar == categoryPillar) {
                            // An archived category is only offered when the entry already uses it.
                            if (category.archived) {
                                long categoryId = category.id;
                                Long selectedCategoryId = currentState(uiState).categoryId;
                                if (selectedCategoryId == null || categoryId != selectedCategoryId.longValue()) {
                                    continue;
                                }
                            }
                            matching.add(kept);
                        }
                    }
                } else {
                    visibleCategories = null;
                }
                // A missing filter result is replaced with CollectionsKt.emptyList(), so the later isEmpty check never
                // sees null.
                if (visibleCategories == null) {
                    visibleCategories = CollectionsKt.emptyList();
                }
                // Every branch below sets stateForDetails and detailsModel to uiState and model;
                // the non-empty-categories branch does it inside the BudgetCardContent argument.
                // The details row, the notes field and the footer read the state and model through
                // these names.
                Y_2 stateForDetails;
                ExpenseEditViewModel detailsModel;
                // With no pillar chosen, a hint (entry_pick_pillar in colors.textMuted, with a
                // style derived using a.a_2.t0(11)) takes the place of the category list.
                if (categoryPillar == null) {
                    composer.X(1559669235);
                    String requiredText = w0.c_2.S(app.R.string.entry_pick_pillar, composer);
                    P0.L_2 requiredStyle = P0.L_2.a(((F2_2) composer.k(G2_2.a)).a(), 0L, a.a_2.t0(11), null, null, 0L, 0, 0L, null,
                            16777213);
                    n2_2.b(requiredText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, requiredStyle, composer, 0, 0, 65530);
                    composer.s();
                    stateForDetails = uiState;
                    detailsModel = model;
                } else {
                    // The categories go to B.c_2.b with rowSpacing (6) passed for both
                    // arrangements. BudgetCardContent receives the filtered list, the model and
                    // the state holder to draw the items. An empty list for a chosen pillar draws
                    // nothing in this spot.
                    if (!visibleCategories.isEmpty()) {
                        composer.X(1559888777);
                        B.c_2.b(null, B.j_2.g(rowSpacing), B.j_2.g(rowSpacing), null, 0, 0,
                                c0.j_2.d(-482095363, new BudgetCardContent(visibleCategories, detailsModel = model, stateForDetails = uiState, 1), composer), composer, 1573296);
                    } else {
                        stateForDetails = uiState;
                        detailsModel = model;
                        composer.X(1546040581);
                    }
                    composer.s();
                }
                // The details row holds the description field, the payment chip and the date chip,
                // with 8 between them. All three use fieldHeight 40.
                g0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(base));
                float detailSpacing = 8;
                q0_2 detailsPolicy = o0_2.a(B.j_2.g(detailSpacing), centerVertically, composer, 54);
                int detailsHash = U.b_2.q(composer);
                j0_2 detailsLocals = composer.y();
                g0.p_2 detailsMaterialized = g0.a_2.c(composer, detailsModifier);
                E0.j_2.a.getClass();
                E0.h_2 detailsFactory = E0.i_2.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(detailsFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, detailsPolicy, E0.i_2.c());
                U.b_2.x(composer, detailsLocals, E0.i_2.e());
                E0.g_2 detailsSetHash = E0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), detailsHash)) {
                    F.r_2.r(detailsHash, composer, detailsHash, detailsSetHash);
                }
                U.b_2.x(composer, detailsMaterialized, E0.i_2.d());
                String description = currentState(stateForDetails).description;
                boolean descriptionModelChanged = composer.i(detailsModel);
                Object updateDescription = composer.M();
                if (descriptionModelChanged || updateDescription == empty) {
                    updateDescription = new DispatchFunction(detailsModel, 6);
                    composer.i0(updateDescription);
                }
                x3.h_2 descriptionReference = (x3.h_2) updateDescription;
                String descriptionHint = w0.c_2.S(app.R.string.entry_hint, composer);
                // Both text fields build their keyboard options as d0_2(0, 0, 126) afresh on every
                // pass.
                d0_2 descriptionKeyboard = new d0_2(0, 0, 126);
                float fieldHeight = 40;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement descriptionWeight = new LayoutWeightElement(1.0F, true);
                // StateSetter(descriptionFocused, 0) is created once and never rebuilt, which
                // matches the holder it wraps being created once. The notes field uses
                // StateSetter(notesFocused, 1) in the same way.
                Object trackDescriptionFocus = composer.M();
                if (trackDescriptionFocus == empty) {
                    trackDescriptionFocus = new StateSetter(descriptionFocused, 0);
                    composer.i0(trackDescriptionFocus);
                }
                // The description field takes weight 1 in the row, so the two chips keep their own
                // width and the field fills the rest.
                g0.p_2 descriptionModifier = androidx.compose.ui.focus.a_2.b(descriptionWeight, (w3.c_2) trackDescriptionFocus);
                w3.c_2 onDescriptionChange = (w3.c_2) descriptionReference;
                Object[] paymentArgs = new Object[1];
                ComponentsKt.InputField(description, onDescriptionChange, descriptionModifier, null, descriptionHint, false, 0, false, false, null, null, descriptionKeyboard, null, fieldHeight, composer, 0, 3120, 6120);
                PaymentMethod paymentMethod = currentState(stateForDetails).paymentMethod;
                // paymentMethod must be non-null. a.a_2.o0 maps it to a string resource for the
                // chip label, and the same label fills entry_payment_cd for the ActionFunction
                // with tag 10.
                Intrinsics.checkNotNullParameter(paymentMethod, "<this>");
                String paymentLabel = w0.c_2.S(a.a_2.o0(paymentMethod), composer);
                paymentArgs[0] = paymentLabel;
                String paymentDescription = w0.c_2.T(app.R.string.entry_payment_cd, paymentArgs, composer);
                S0_2 detailTypography = G2_2.a;
                P0.L_2 detailButtonStyle = P0.L_2.a(((F2_2) composer.k(detailTypography)).m, 0L, a.a_2.t0(15), null, null, 0L, 0, 0L, null, 16777213);
                boolean paymentDescriptionChanged = composer.g(paymentDescription);
                Object paymentSemantics = composer.M();
                if (paymentDescriptionChanged || paymentSemantics == empty) {
                    paymentSemantics = new ActionFunction(paymentDescription, 10);
                    composer.i0(paymentSemantics);
                }
                g0.p_2 paymentModifier = M0.m_2.c(base, (w3.c_2) paymentSemantics);
                boolean paymentModelChanged = composer.i(detailsModel);
                p3.b_2 paymentMethods = PaymentMethod.entries;
                // The payment chip's click action depends on the model, PaymentMethod.entries and
                // the state holder. It is rebuilt when any of the three reports a change.
                boolean paymentKeysChanged = paymentModelChanged | composer.i(paymentMethods) | composer.g(stateForDetails);
                Object cyclePayment = composer.M();
                if (paymentKeysChanged || cyclePayment == empty) {
                    cyclePayment = new ActionRunner(detailsModel, paymentMethods, stateForDetails, 0);
                    composer.i0(cyclePayment);
                }
                w3.a_2 onPaymentClick = (w3.a_2) cyclePayment;
                ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                // stateForDetails is the same holder as uiState on every path, so this
                // reassignment leaves the later reads through uiState unchanged.
                uiState = stateForDetails;
                ComponentsKt.chip(paymentLabel, onPaymentClick, paymentModifier, secondaryStyle, false, fieldHeight, detailButtonStyle, composer, 199680, 80);
                String dateLabel;
                // LocalDate.now() uses the system default zone, so whether the label reads "today"
                // follows the device's clock and zone.
                if (Intrinsics.areEqual(currentState(uiState).date, LocalDate.now())) {
                    composer.X(2081167191);
                    dateLabel = w0.c_2.S(app.R.string.today, composer);
                    composer.s();
                } else {
                    // Other days use the pattern "d MMM" in the default locale: the day without
                    // zero padding, then the short month name, with no year.
                    composer.X(2081168716);
                    composer.s();
                    LocalDate date = currentState(uiState).date;
                    Intrinsics.checkNotNullParameter(date, "date");
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    dateLabel = DateTimeFormatter.ofPattern("d MMM", locale).format(date);
                    Intrinsics.checkNotNullExpressionValue(dateLabel, "format(...)");
                }
                // The date chip's click action StateResetter(showDatePicker, 0) is stored once.
                // datePickerShown refers to the same holder in both branches.
                Object openDatePicker = composer.M();
                Y_2 datePickerShown;
                if (openDatePicker == empty) {
                    openDatePicker = new StateResetter(datePickerShown = showDatePicker, 0);
                    composer.i0(openDatePicker);
                } else {
                    datePickerShown = showDatePicker;
                }
                ComponentsKt.chip(dateLabel, (w3.a_2) openDatePicker, null, secondaryStyle, false, fieldHeight,
                        P0.L_2.a(((F2_2) composer.k(detailTypography)).m, 0L, a.a_2.t0(15), null, null, 0L, 0, 0L, null, 16777213), composer,
                        199728, 84);
                composer.r();
                // The notes field spans the full width and tracks focus through notesFocused. Text
                // changes go through DispatchFunction(model, 7), rebuilt when composer.i(model)
                // reports a change.
                String notes = currentState(uiState).notes;
                boolean notesModelChanged = composer.i(detailsModel);
                Object updateNotes = composer.M();
                if (notesModelChanged || updateNotes == empty) {
                    updateNotes = new DispatchFunction(detailsModel, 7);
                    composer.i0(updateNotes);
                }
                x3.h_2 notesReference = (x3.h_2) updateNotes;
                String notesHint = w0.c_2.S(app.R.string.entry_notes, composer);
                d0_2 notesKeyboard = new d0_2(0, 0, 126);
                g0.p_2 notesWidth = androidx.compose.foundation.layout.b_2.d(base);
                Object trackNotesFocus = composer.M();
                if (trackNotesFocus == empty) {
                    trackNotesFocus = new StateSetter(notesFocused, 1);
                    composer.i0(trackNotesFocus);
                }
                g0.p_2 notesModifier = androidx.compose.ui.focus.a_2.b(notesWidth, (w3.c_2) trackNotesFocus);
                w3.c_2 onNotesChange = (w3.c_2) notesReference;
                showDatePicker = datePickerShown;
                ComponentsKt.InputField(notes, onNotesChange, notesModifier, null, notesHint, false, 1, false, false, null, null, notesKeyboard, null, fieldHeight, composer, 1769472, 3120,
                        6024);
                composer.r();
                composer.r();
                // The footer is capped at 600 wide and centred like the form, and padded with
                // ComponentsKt.horizontalPadding and detailSpacing (8).
                g0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.q(base,
                        0.0F, maxWidth, 1).g(new HorizontalAlignElement(centerHorizontally)), ComponentsKt.horizontalPadding, detailSpacing);
                t_2 footerPolicy = r_2.a(B.j_2.c, alignStart, composer, 0);
                int footerHash = U.b_2.q(composer);
                j0_2 footerLocals = composer.y();
                g0.p_2 footerMaterialized = g0.a_2.c(composer, footerModifier);
                E0.h_2 footerFactory = E0.i_2.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(footerFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, footerPolicy, E0.i_2.c());
                U.b_2.x(composer, footerLocals, E0.i_2.e());
                E0.g_2 footerSetHash = E0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), footerHash)) {
                    F.r_2.r(footerHash, composer, footerHash, footerSetHash);
                }
                U.b_2.x(composer, footerMaterialized, E0.i_2.d());
                // The keypad is hidden while a text field has focus or the month is closed.
                if (anyFieldFocused == 0 && !currentState(uiState).monthClosed) {
                    composer.X(1592849681);
                    model = detailsModel;
                    // Keypad keys reach the model through DispatchFunction(model, 8), rebuilt when
                    // composer.i(model) reports a change. A spacer built from detailSpacing
                    // follows, before the save button.
                    boolean keypadModelChanged = composer.i(model);
                    Object keypadInput = composer.M();
                    if (keypadModelChanged || keypadInput == empty) {
                        keypadInput = new DispatchFunction(model, 8);
                        composer.i0(keypadInput);
                    }
                    // The amount keypad has the decimal comma key (numericKeypad's default is without it).
                    ComponentsKt.numericKeypad((w3.c_2) (x3.h_2) keypadInput, null, 0.0F, 0L, true, false, composer, 0, 46);
                    B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(base, detailSpacing));
                } else {
                    model = detailsModel;
                    composer.X(1575724134);
                }
                composer.s();
                // The button reads action_save when editingId is set and entry_save for a new
                // entry.
                String saveLabel = w0.c_2.S(currentState(uiState).editingId != null ? app.R.string.action_save : app.R.string.entry_save, composer);
                boolean saveModelChanged = composer.i(model);
                Object save = composer.M();
                // ActionDispatchCoroutine(model) is the save action. SavedEffect, which holds
                // onClose and is keyed on the state's saved flag, is set up near the top of this
                // method.
                if (saveModelChanged || save == empty) {
                    save = new ActionDispatchCoroutine(model);
                    composer.i0(save);
                }
                x3.h_2 saveReference = (x3.h_2) save;
                EntryEditorState finalState = currentState(uiState);
                // Saving needs a positive parsed amount, a chosen pillar and a budget month that is
                // not closed. For example, an amount of "0" keeps the button disabled even with
                // a pillar chosen.
                boolean canSave = finalState.parsedAmount() > 0L && finalState.pillar != null && !finalState.monthClosed;
                g0.p_2 saveModifier = androidx.compose.foundation.layout.b_2.d(base);
                ComponentsKt.primaryButton(saveLabel, (w3.a_2) saveReference, saveModifier, canSave, 0.0F, composer, 384, 16);
                composer.r();
                composer.s();
            }
            composer.r();
            // The dialog is drawn whenever showDatePicker holds true, including passes where the
            // form is not loaded.
            if ((Boolean) showDatePicker.getValue()) {
                composer.X(-2013043934);
                // The picker starts at the entry's date converted to epoch milliseconds at
                // midnight UTC, so the value does not depend on the device's zone. Example: the
                // day after the epoch gives 86,400,000.
                A0_2 datePickerState = z0_2.o(currentState(uiState).date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                Object dismissPicker = composer.M();
                Y_2 pickerVisible;
                // dismissPicker is StateResetter(showDatePicker, 1). It wraps the same holder as
                // the chip's action but uses tag 1 instead of 0.
                if (dismissPicker == empty) {
                    dismissPicker = new StateResetter(pickerVisible = showDatePicker, 1);
                    composer.i0(dismissPicker);
                } else {
                    pickerVisible = showDatePicker;
                }
                // DatePickerConfirm receives the picker state, the model and the visibility
                // holder. DatePickerDismiss receives only the holder, and DatePickerBody(1,
                // datePickerState) draws the picker content.
                O.a((w3.a_2) dismissPicker, c0.j_2.d(-1443630990, new DatePickerConfirm(datePickerState, model, pickerVisible, 0), composer), null,
                        c0.j_2.d(-2054900048, new DatePickerDismiss(pickerVisible, 0), composer), null, 0.0F, null, null,
                        c0.j_2.d(-1786058565, new DatePickerBody(1, datePickerState), composer), composer, 100666422);
            } else {
                composer.X(-2030631133);
            }
            composer.s();
        } else {
            composer.S();
            model = viewModel;
        }
        // When composer.u() returns a scope, it is given a ComposableContent holding this call's
        // inputs: the caller's original changed flags, tag 1, onClose and the model actually used.
        // A null scope skips this step.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposableContent(changed, 1, onClose, model));
        }
    }

    /**
     * Casts the holder's value to EntryEditorState. A value of another type fails with a
     * ClassCastException, and a null value is returned as null.
     */
    public static final EntryEditorState currentState(Y_2 uiState) {
        return (EntryEditorState) uiState.getValue();
    }

    /**
     * Draws Pillar.displayOrder as a column of rows with two pills per row, 8 apart. onSelect is
     * called through CallbackAction with the tapped pillar. selected may be null, in which case no
     * pill is highlighted.
     */
    public static final void CategoryRow(Pillar selected, w3.c_2 onSelect, U.o_2 composer, int changed) {
        composer.Z(-1356408824);
        // A null selection is keyed as ordinal -1, which no enum constant has, so going from no
        // selection to the first pillar (ordinal 0) still changes the key. onSelect adds 32 when
        // composer.i reports a change and 16 otherwise.
        int dirty = changed | (composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            B.O arrangement = B.j_2.a;
            float spacing = 8;
            t_2 columnPolicy = r_2.a(new B.g_2(spacing), g0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            g0.m_2 base = g0.m_2.a;
            g0.p_2 columnMaterialized = g0.a_2.c(composer, base);
            E0.j_2.a.getClass();
            E0.h_2 columnFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, E0.i_2.f);
            U.b_2.x(composer, columnLocals, E0.i_2.e);
            E0.g_2 columnSetHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                F.r_2.r(columnHash, composer, columnHash, columnSetHash);
            }
            U.b_2.x(composer, columnMaterialized, E0.i_2.d);
            composer.X(-2119126074);
            // chunked(…, 2) splits the order into consecutive pairs, and an odd count leaves a
            // single pill in the last row. Example: five pillars give rows of 2, 2 and 1.
            ArrayList rows = new ArrayList(CollectionsKt.chunked(Pillar.displayOrder, 2));
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowPillars = (List) row;
                B.O rowArrangement = B.j_2.a;
                q0_2 rowPolicy = o0_2.a(new B.g_2(spacing), g0.c_2.m, composer, 6);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                g0.p_2 rowMaterialized = g0.a_2.c(composer, base);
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
                E0.g_2 rowSetHash = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    F.r_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                U.b_2.x(composer, rowMaterialized, E0.i_2.d);
                composer.X(1361139324);
                for (Pillar pillar : (Iterable<Pillar>) rowPillars) {
                    long pillarColor = PillarTheme.pillarColor(pillar, composer);
                    boolean isSelected;
                    if (selected == pillar) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each pill takes weight 1 in its row and is sized with 46. The selected pill
                    // passes pillarColor for both colour arguments; the others pass colors.divider
                    // and n0.q_2.f, with shape n0.D_2.a.
                    g0.p_2 pillModifier = androidx.compose.foundation.a_2.a(i1.b_2.c(androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F,
                            true), 46), 1, isSelected ? pillarColor : colors.divider), isSelected ? pillarColor : n0.q_2.f, n0.D_2.a);
                    M0.h_2 role = new M0.h_2(3);
                    // callbackChanged is true when the onSelect bits of dirty equal 32. Together
                    // with the pillar's ordinal, it decides whether the stored CallbackAction is
                    // rebuilt.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean clickKeysChanged = composer.e(pillar.ordinal()) | callbackChanged;
                    Object onClick = composer.M();
                    if (clickKeysChanged || onClick == U.k.a) {
                        onClick = new CallbackAction(onSelect, pillar, 1);
                        composer.i0(onClick);
                    }
                    g0.p_2 pillPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(pillModifier,
                            isSelected, role, (w3.a_2) onClick), 12, 0.0F, 2);
                    g0.g_2 centerVertically = g0.c_2.n;
                    q0_2 pillPolicy = o0_2.a(B.j_2.a, centerVertically, composer, 48);
                    int pillHash = composer.P;
                    j0_2 pillLocals = composer.m();
                    g0.p_2 pillMaterialized = g0.a_2.c(composer, pillPadded);
                    E0.j_2.a.getClass();
                    E0.h_2 pillFactory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(pillFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, pillPolicy, E0.i_2.f);
                    U.b_2.x(composer, pillLocals, E0.i_2.e);
                    E0.g_2 pillSetHash = E0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), pillHash)) {
                        F.r_2.r(pillHash, composer, pillHash, pillSetHash);
                    }
                    U.b_2.x(composer, pillMaterialized, E0.i_2.d);
                    // The selected pill draws its icon with the palette's onColor and pillarColor.
                    // Unselected pills pass 0L for both colours, with 12 as the last argument.
                    if (isSelected) {
                        composer.X(383613424);
                        ComponentsKt.PillarIcon(pillar, 18, ((PillarPalette) composer.k(PillarTheme.paletteProvider)).onColor, pillarColor, composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.X(383744926);
                        ComponentsKt.PillarIcon(pillar, 18, 0L, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(spacing));
                    // The label text comes from a.a_2.g0. Its colour is the palette's onColor when
                    // the pill is selected and colors.textMuted otherwise.
                    String label = a.a_2.g0(pillar, composer);
                    P0.L_2 labelStyle = ((F2_2) composer.k(G2_2.a)).h;
                    long labelColor;
                    if (isSelected) {
                        composer.X(-541799551);
                        labelColor = ((PillarPalette) composer.k(PillarTheme.paletteProvider)).onColor;
                        composer.p(false);
                    } else {
                        composer.X(-541798826);
                        composer.p(false);
                        labelColor = colors.textMuted;
                    }
                    n2_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // As at the end of EntriesContent, but the ComposableContent carries tag 0, selected and
        // onSelect, and is stored in scope.d.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 0, selected, onSelect);
        }
    }

}
