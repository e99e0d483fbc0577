/*
 * Emits a column layout node for one step number received alongside an AnimatedContent scope, then
 * fills it by step. The node is built by hand: the measure policy, locals, composite key and
 * modifier are written through U.b_2.x and F.r_2.r before the switch. The closing p(true) after
 * the switch ends that work, so every branch must fall through to it. Callbacks handed to the
 * controls are read with M() and stored with i0. They are rebuilt only when M() returns U.k.a or g
 * returns true for the state they capture. Step 1 reads and writes currencyState and counter, and
 * step 2 only passes the other four fields on to EditFieldContent.
 */
package app.wizard;

import B.O;
import B.t_2;

import app.chart.ComponentsKt;

import app.common.WizardWelcome;

import app.expense.edit.EditFieldContent;
import app.expense.edit.StateSetter;

import app.language.AppLanguage;

import app.locale.LanguagePrefs;

import app.settings.DialogComponents;

import app.theme.IndustryColors;
import app.theme.PillarTheme;

import g0.p_2;

import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.T_2;
import U.Y_2;
import U.d0_2;
import U.j0_2;
import U.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;
import app.common.AppLambdas;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Draws the body of one wizard step inside a column: step 0 shows the welcome, 1 the language,
 * currency and count choices, 2 two field boxes, and any other value leaves the column empty.
 */
public final class StepContent implements w3.g_2 {
    public final Y_2 currencyState;
    public final d0_2 counter;
    public final Y_2 onCurrencyChanged;
    public final Y_2 isRestoring;
    public final d.g_2 onCountChanged;
    public final Y_2 languageState;

    public StepContent(Y_2 mutableState, d0_2 mutableIntState, Y_2 mutableState2, Y_2 mutableState3, d.g_2 countHandler, Y_2 mutableState4) {
        this.currencyState = mutableState;
        this.counter = mutableIntState;
        this.onCurrencyChanged = mutableState2;
        this.isRestoring = mutableState3;
        this.onCountChanged = countHandler;
        this.languageState = mutableState4;
    }

    @Override // w3.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 _this$AnimatedContent = (t.h_2) obj;
        int step = ((Number) obj2).intValue();
        o_2 composerImpl = (o_2) obj3;
        ((Number) obj4).intValue();
        // Throws before any composer call if the scope is null.
        Intrinsics.checkNotNullParameter(_this$AnimatedContent, "$this$AnimatedContent");
        p_2 modifier = androidx.compose.foundation.layout.a_2.k(i0.b_2.o(androidx.compose.foundation.layout.b_2.c, i0.b_2.m(composerImpl), true), 6, 8);
        O arrangement = B.j_2.a;
        t_2 columnPolicy = B.r_2.a(new B.g_2(16), g0.c_2.p, composerImpl, 6);
        // The key, locals and materialized modifier are read before b0() because they are written
        // into the node right after it.
        int compositeKey = composerImpl.P;
        j0_2 localMap = composerImpl.m();
        p_2 materializedModifier = g0.a_2.c(composerImpl, modifier);
        E0.j_2.a.getClass();
        E0.h_2 nodeFactory = E0.i_2.b;
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        U.b_2.x(composerImpl, columnPolicy, E0.i_2.f);
        U.b_2.x(composerImpl, localMap, E0.i_2.e);
        E0.g_2 nodeBlock = E0.i_2.g;
        // The compositeKey block runs only when O is set or the value from M() differs from
        // compositeKey, so an unchanged key is not rewritten.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
            F.r_2.r(compositeKey, composerImpl, compositeKey, nodeBlock);
        }
        U.b_2.x(composerImpl, materializedModifier, E0.i_2.d);
        // Each case opens with X and its own key and closes with p(false); the default case passes
        // 330681456, the same key as the no-stepper path in step 1.
        switch (step) {
            case 0:
                composerImpl.X(-1790258273);
                WizardWelcome.showWelcome(0, composerImpl);
                composerImpl.p(false);
                break;
            case 1:
                composerImpl.X(336681599);
                // Formatted with 2 and 3 here, and with 3 and 3 on step 2.
                ComponentsKt.uppercaseLabel(w0.c_2.T(app.R.string.onboarding_step_counter, new Object[]{2, 3}, composerImpl), null, 0L, composerImpl, 0, 6);
                L_2 labelLargeStyle = ((F2_2) composerImpl.k(G2_2.a)).c;
                n2_2.b(w0.c_2.S(app.R.string.onboarding_basics_title, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLargeStyle, composerImpl, 0, 0, 65534);
                L_2 caption = ((F2_2) composerImpl.k(G2_2.a)).g;
                n2_2.b(w0.c_2.S(app.R.string.settings_language, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 65534);
                AppLanguage.Companion.getClass();
                AppLanguage current = LanguagePrefs.current();
                List options = CollectionsKt.listOf(w0.c_2.S(app.R.string.language_french, composerImpl), w0.c_2.S(app.R.string.language_english, composerImpl));
                // Options are French then English, so index 1 marks English. Example: SYSTEM with
                // a default locale of "fr" gives false and selects index 0.
                boolean isEnglish = current == AppLanguage.ENGLISH || (current == AppLanguage.SYSTEM && Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en"));
                // AppLambdas(25) captures no state, so it is built only when M() returns U.k.a,
                // with no g check as the later callbacks have.
                Object languageCallback = composerImpl.M();
                T_2 emptySlot = U.k.a;
                if (languageCallback == emptySlot) {
                    languageCallback = new AppLambdas(25);
                    composerImpl.i0(languageCallback);
                }
                ComponentsKt.segmentedControl(options, isEnglish ? 1 : 0, (w3.c_2) languageCallback, null, 0.0f, false, composerImpl, 384, 56);
                float f = 4;
                B.c_2.c(composerImpl, androidx.compose.foundation.layout.b_2.e(g0.m_2.a, f));
                n2_2.b(w0.c_2.S(app.R.string.settings_currency, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composerImpl.k(G2_2.a)).g, composerImpl, 0, 0, 65534);
                Y_2 mutableState = this.currencyState;
                String currentCurrency = (String) mutableState.getValue();
                boolean currencyChanged = composerImpl.g(mutableState);
                Object currencyCallback = composerImpl.M();
                if (currencyChanged || currencyCallback == emptySlot) {
                    // StateSetter here resolves to the imported app.expense.edit class, since a
                    // single-type import shadows the same-named class in app.wizard.
                    currencyCallback = new StateSetter(mutableState, 4);
                    composerImpl.i0(currencyCallback);
                }
                DialogComponents.CurrencyPicker(currentCurrency, (w3.c_2) currencyCallback, composerImpl, 0);
                B.c_2.c(composerImpl, androidx.compose.foundation.layout.b_2.e(g0.m_2.a, f));
                L_2 caption2 = ((F2_2) composerImpl.k(G2_2.a)).g;
                String[] strArr = new String[2];
                n2_2.b(w0.c_2.S(app.R.string.settings_month_start, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composerImpl, 0, 0, 65534);
                L_2 captionLarge = ((F2_2) composerImpl.k(G2_2.a)).k_2;
                n2_2.b(w0.c_2.S(app.R.string.onboarding_month_start_hint, composerImpl), null, ((IndustryColors) composerImpl.k(PillarTheme.colorsProvider)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionLarge, composerImpl, 0, 0, 65530);
                strArr[0] = w0.c_2.S(app.R.string.day_one, composerImpl);
                strArr[1] = w0.c_2.S(app.R.string.day_other, composerImpl);
                List options2 = ArraysKt.asList(strArr);
                d0_2 mutableIntState = this.counter;
                // A count of exactly 1 selects the first segment, and any other value selects the
                // second, e.g. 25 gives 1 and 0 also gives 1.
                int selectedIndex = mutableIntState.h() == 1 ? 0 : 1;
                boolean counterChanged = composerImpl.g(mutableIntState);
                Object countCallback = composerImpl.M();
                if (counterChanged || countCallback == emptySlot) {
                    // CounterUpdater kind 0 turns index 0 into a count of 1, and index 1 into the
                    // current count if it is above one, else 25. Picking the second segment while
                    // the count is 1 therefore sets 25 and brings up the stepper below.
                    countCallback = new CounterUpdater(mutableIntState, 0);
                    composerImpl.i0(countCallback);
                }
                ComponentsKt.segmentedControl(options2, selectedIndex, (w3.c_2) countCallback, null, 0.0f, false, composerImpl, 0, 56);
                // The count is read again after the control, so the stepper appears only for
                // counts above one; CounterUpdater kind 1 stores the stepper's value unchanged.
                if (mutableIntState.h() > 1) {
                    composerImpl.X(-1790190659);
                    int count = mutableIntState.h();
                    boolean counterChanged2 = composerImpl.g(mutableIntState);
                    Object stepperCallback = composerImpl.M();
                    if (counterChanged2 || stepperCallback == emptySlot) {
                        stepperCallback = new CounterUpdater(mutableIntState, 1);
                        composerImpl.i0(stepperCallback);
                    }
                    DialogComponents.CountStepper(count, (w3.c_2) stepperCallback, composerImpl, 0);
                } else {
                    composerImpl.X(330681456);
                }
                // The first p(false) closes the stepper or empty group, and the second closes the
                // step 1 group.
                composerImpl.p(false);
                composerImpl.p(false);
                break;
            case 2:
                composerImpl.X(338831201);
                ComponentsKt.uppercaseLabel(w0.c_2.T(app.R.string.onboarding_step_counter, new Object[]{3, 3}, composerImpl), null, 0L, composerImpl, 0, 6);
                L_2 titleMedium = ((F2_2) composerImpl.k(G2_2.a)).c;
                n2_2.b(w0.c_2.S(app.R.string.onboarding_security_title, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composerImpl, 0, 0, 65534);
                L_2 captionLarge2 = ((F2_2) composerImpl.k(G2_2.a)).k_2;
                n2_2.b(w0.c_2.S(app.R.string.onboarding_security_subtitle, composerImpl), null, ((IndustryColors) composerImpl.k(PillarTheme.colorsProvider)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionLarge2, composerImpl, 0, 0, 65530);
                // Both boxes pass the same a_2.b(1, 4) modifier and take their content from
                // c0.j_2.d with distinct keys. The first EditFieldContent gets onCurrencyChanged
                // and isRestoring, and the second uses the form with 3, onCountChanged and
                // languageState.
                ComponentsKt.alignedBox(null, null, androidx.compose.foundation.layout.a_2.b(1, 4), null, null, null, c0.j_2.d(1248880436, new EditFieldContent(onCurrencyChanged, isRestoring), composerImpl), composerImpl, 1573248, 59);
                ComponentsKt.alignedBox(null, null, androidx.compose.foundation.layout.a_2.b(1, 4), null, null, null, c0.j_2.d(357618283, new EditFieldContent(3, onCountChanged, languageState), composerImpl), composerImpl, 1573248, 59);
                composerImpl.p(false);
                break;
            default:
                composerImpl.X(330681456);
                composerImpl.p(false);
                break;
        }
        // Ends the column started before the switch; it runs after every case, including unknown
        // steps.
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
