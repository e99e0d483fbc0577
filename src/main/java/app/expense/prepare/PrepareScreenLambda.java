/*
 * Supplies four composable bodies from one class: h switches on tag and casts the five Object
 * fields to the types that branch needs. Tag 0 lays out a column with a text field, a currency
 * field and a checkbox, each bound to its own state through a StateSetter built once. Tag 1
 * forwards everything to PrepareScreenKt.EntryDialog, tag 2 draws a button whose click runs a
 * cached CloseMonthAction, and any other tag forwards to SettingsScreenKt.ChoiceDialog.
 */
package app.expense.prepare;

import B.O;

import R.B1_2;

import U.T_2;
import U.Y_2;
import U.j0_2;

import app.calendar.CalendarScreensKt;
import app.calendar.MonthlyViewModel;
import app.calendar.CloseMonthAction;
import app.chart.ComponentsKt;
import app.expense.edit.StateSetter;
import app.settings.DialogComponents;
import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareScreenLambda implements w3.e_2 {
    /**
     * Set at construction and never changed. The values stored must match the types h casts for
     * this tag, or h throws ClassCastException when it runs.
     */
    public final int tag;
    /**
     * Generic slots whose meaning depends on tag: for tag 0 they hold two texts then three states,
     * and for tag 2 a view model then four states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The arguments do not arrive in field order: the last one goes into second. Case 2 hands the
     * fields to CloseMonthAction as third, fourth, fifth, second, so swapping parameters here
     * changes which state the action receives.
     */
    public PrepareScreenLambda(MonthlyViewModel pFirst, Y_2 pThird, Y_2 pFourth, Y_2 pFifth, Y_2 pSecond) {
        tag = 2;
        first = pFirst;
        third = pThird;
        fourth = pFourth;
        fifth = pFifth;
        second = pSecond;
    }

    /**
     * Tag 0: firstText is passed to the name field and secondText to the amount field, and the
     * three states back the text, the amount and the checkbox.
     */
    public PrepareScreenLambda(String pFirst, String pSecond, Y_2 pThird, Y_2 pFourth, Y_2 pFifth) {
        tag = 0;
        first = pFirst;
        second = pSecond;
        third = pThird;
        fourth = pFourth;
        fifth = pFifth;
    }

    /**
     * Fills the slots for tag 1 or the default branch with three texts, an action and fifth.
     * pArity is not stored, and pTag alone decides which dialog h draws.
     */
    public PrepareScreenLambda(String pFirst, String pSecond, String pThird, w3.a_2 pFourth, i3.e_2 pFifth, int pArity,
            int pTag) {
        tag = pTag;
        first = pFirst;
        second = pSecond;
        third = pThird;
        fourth = pFourth;
        fifth = pFifth;
    }

    @Override
    public final Object h(Object pComposer, Object pChanged) {
        int currentTag = tag;
        T_2 empty = U.k.a;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentTag) {
            case 0:
                {
                    String firstText = (String) firstValue;
                    String secondText = (String) secondValue;
                    Y_2 textState = (Y_2) thirdValue;
                    Y_2 amountState = (Y_2) fourthValue;
                    Y_2 checkedState = (Y_2) fifthValue;
                    U.o_2 composer = (U.o_2) pComposer;
                    int changed = (Integer) pChanged;
                    // The body runs only when composer.P accepts the low bit of changed and
                    // whether its two low bits differ from 2. For example, changed = 2 passes (0,
                    // false), and a false answer sends control to composer.S() instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        O arrangement = B.j_2.a;
                        // Column layout holding the three inputs
                        B.t_2 measurePolicy = B.r_2.a(new B.g_2(10), g0.c_2.p, composer, 6);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        g0.m_2 modifierCompanion = g0.m_2.a;
                        g0.p_2 modifier = g0.a_2.c(composer, modifierCompanion);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        // Node setup keeps a fixed order: b0 first, then either l with the node
                        // factory when composer.O is set or l0 otherwise, then writes of the
                        // measure policy, local map, compound key and modifier. composer.p(true)
                        // follows the three inputs.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, measurePolicy, E0.i_2.f);
                        U.b_2.x(composer, localMap, E0.i_2.e);
                        E0.g_2 setCompoundKey = E0.i_2.g;
                        // The compound key is written only on the O path or when the value read
                        // back with composer.M() differs from compoundKey, so an unchanged key
                        // causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            F.r_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        U.b_2.x(composer, modifier, E0.i_2.d);
                        String value = (String) textState.getValue();
                        String label = w0.c_2.S(app.R.string.field_name, composer);
                        g0.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        Object onTextChange = composer.M();
                        // Each callback is built once: a new StateSetter is stored with
                        // composer.i0 only when the value read with composer.M() equals empty, and
                        // later passes reuse the stored object.
                        if (onTextChange == empty) {
                            onTextChange = new StateSetter(textState, 5);
                            composer.i0(onTextChange);
                        }
                        ComponentsKt.inputField(value, (w3.c_2) onTextChange, fullWidth, label, firstText, false, 0, false,
                                false, null, null, null, null, 0.0F, composer, 432, 0, 16352);
                        String amount = (String) amountState.getValue();
                        Object onAmountChange = composer.M();
                        // The amount state uses the same build-once pattern, with its own M read
                        // and i0 write after the text field's.
                        if (onAmountChange == empty) {
                            onAmountChange = new StateSetter(amountState, 6);
                            composer.i0(onAmountChange);
                        }
                        PrepareScreenKt.CurrencyInputField(amount, (w3.c_2) onAmountChange,
                                w0.c_2.S(app.R.string.field_amount, composer), secondText,
                                androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null, composer, 24624,
                                32);
                        String checkboxLabel = w0.c_2.S(app.R.string.prepare_recurring, composer);
                        boolean checked = (Boolean) checkedState.getValue();
                        Object onCheckedChange = composer.M();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateSetter(checkedState, 7);
                            composer.i0(onCheckedChange);
                        }
                        DialogComponents.checkboxRow(checkboxLabel, checked, (w3.c_2) onCheckedChange, null, false,
                                false, 0, composer, 1769856, 24);
                        composer.p(true);
                    } else {
                        // On this path no state is read and no callback is built.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    String firstText = (String) firstValue;
                    String secondText = (String) secondValue;
                    String thirdText = (String) thirdValue;
                    w3.a_2 action = (w3.a_2) fourthValue;
                    w3.f_2 content = (w3.f_2) fifthValue;
                    U.o_2 composer = (U.o_2) pComposer;
                    ((Integer) pChanged).getClass();
                    PrepareScreenKt.EntryDialog(firstText, secondText, thirdText, action, content, composer,
                            U.b_2.A(1));
                    return unit;
                }
            case 2:
                {
                    MonthlyViewModel viewModel = (MonthlyViewModel) firstValue;
                    Y_2 thirdState = (Y_2) thirdValue;
                    Y_2 fourthState = (Y_2) fourthValue;
                    Y_2 fifthState = (Y_2) fifthValue;
                    Y_2 secondState = (Y_2) secondValue;
                    U.o_2 composer = (U.o_2) pComposer;
                    int changed = (Integer) pChanged;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes every composer.i and composer.g call run
                        // on each pass, even after an earlier one has returned true; || would skip
                        // the later calls.
                        boolean invalid = composer.i(viewModel) | composer.g(thirdState) | composer.g(fourthState)
                                | composer.g(fifthState) | composer.g(secondState);
                        Object onClick = composer.M();
                        // A new CloseMonthAction is stored whenever the view model or any of
                        // the four states changed, so the button never keeps an action bound to
                        // older states.
                        if (invalid || onClick == empty) {
                            CloseMonthAction submitAction = new CloseMonthAction(viewModel, thirdState,
                                    fourthState, fifthState, secondState);
                            composer.i0(submitAction);
                            onClick = submitAction;
                        }
                        // A click invokes the cached or newly stored CloseMonthAction, and the
                        // button content is always CalendarScreensKt.confirmButtonContent.
                        B1_2.g((w3.a_2) onClick, null, false, null, null, null,
                                CalendarScreensKt.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Reached for every tag other than 0, 1 and 2. Unlike case 1, fifth is read as a
            // second action, and both actions go to SettingsScreenKt.ChoiceDialog.
            default:
                {
                    String firstText = (String) firstValue;
                    String secondText = (String) secondValue;
                    String thirdText = (String) thirdValue;
                    w3.a_2 confirmAction = (w3.a_2) fourthValue;
                    w3.a_2 dismissAction = (w3.a_2) fifthValue;
                    U.o_2 composer = (U.o_2) pComposer;
                    ((Integer) pChanged).getClass();
                    SettingsScreenKt.ChoiceDialog(firstText, secondText, thirdText, confirmAction, dismissAction,
                            composer, U.b_2.A(1));
                    return unit;
                }
        }
    }
}
