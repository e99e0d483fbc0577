/*
 * Draws one card of the preparation screen from a PrepareBundle: a numbered heading, one AmountRow
 * per entry in either bundle.incomes or bundle.fixedCharges, then a text button. Every row shares
 * the section's currency. Each row's action is an ItemActionLambda holding the view model and the
 * row's position in the list. The button's action is a StateResetter over the shared state. kind
 * alone decides which list, heading number, strings and action kinds are used.
 */
package app.expense.prepare;

import app.chart.ComponentsKt;
import app.data.db.FixedChargeEntity;
import app.data.db.IncomeEntity;
import app.expense.edit.StateResetter;
import app.expenses.PrepareBundle;

import U.Y_2;
import U.o_2;

import kotlin.Unit;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/** Card body listing the bundle's entries (by {@code kind}) followed by an add button. */
public final class EntryListSection implements w3.f_2 {
    /**
     * 0 selects incomes; any other value selects fixed charges.
     */
    public final int kind;
    public final PrepareBundle bundle;
    public final Y_2 state;
    public final String currency;
    public final PrepareViewModel viewModel;

    public EntryListSection(PrepareBundle bundle, Y_2 state, String currency, PrepareViewModel viewModel, int kind) {
        this.kind = kind;
        this.bundle = bundle;
        this.state = state;
        this.currency = currency;
        this.viewModel = viewModel;
    }

    @Override // w3.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The two branches mirror each other. They differ in list, card number, resource strings,
        // the ItemActionLambda kind (1 for incomes, 0 for charges) and the StateResetter kind (6
        // or 5).
        int i = kind;
        B.u_2 uVar = (B.u_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // The card scope must not be null: Intrinsics throws with the parameter name
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(uVar, "$this$BlueprintCard");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The heading is numbered 1 here and 2 in the charge branch.
                    ComponentsKt.numberedLabel(1, w0.c_2.S(app.R.string.prepare_incomes, composer), null, composer, 6, 4);
                    // The composer.X before the loop is matched by the composer.p(false) after it,
                    // so all rows sit between those two calls, however long the list is.
                    composer.X(-686611606);
                    // An empty incomes list draws no rows, only the heading and the button.
                    Iterator it = bundle.incomes.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        // index is taken before the counter moves on, so the first income gets 0
                        // and the third gets 2; that number is what ItemActionLambda receives.
                        int index = i2;
                        int accumulate = i2 + 1;
                        // The counter starts at 0 and only increments, so it turns negative only
                        // after more than Integer.MAX_VALUE items. That path never returns
                        // normally.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each item is cast to IncomeEntity, so the list must hold only incomes.
                        // Its label, amount in cents and recurring flag are all the row is given.
                        IncomeEntity ent = (IncomeEntity) item;
                        String label = ent.label;
                        long amount = ent.amountCents;
                        boolean recurring = ent.recurring;
                        PrepareViewModel vm = viewModel;
                        // The row action is cached per slot and rebuilt when the view model or the
                        // index changes, so reordering the list rebinds each row to its new
                        // position.
                        boolean changed = composer.i(vm) | composer.e(index);
                        Object action = composer.M();
                        if (changed || action == U.k.a) {
                            action = new ItemActionLambda(vm, index, 1);
                            composer.i0(action);
                        }
                        // currency is passed to every row, so all rows in one card share it.
                        PrepareScreenKt.AmountRow(label, amount, currency, recurring, (w3.a_2) action, composer, 0);
                        i2 = accumulate;
                    }
                    composer.p(false);
                    String text = w0.c_2.S(app.R.string.prepare_add_income, composer);
                    boolean stateChanged = composer.g(state);
                    Object createIncomeAction = composer.M();
                    // The add button's action depends only on state and is rebuilt when state
                    // changes.
                    if (stateChanged || createIncomeAction == U.k.a) {
                        Object capturedState = new StateResetter(state, 6);
                        composer.i0(capturedState);
                        createIncomeAction = capturedState;
                    }
                    // The add button comes after the rows and outside the loop's pair of calls.
                    ComponentsKt.textButton(text, (w3.a_2) createIncomeAction, null, false, 0.0f, null, composer, 0, 60);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                // Any nonzero kind reaches this branch and draws the fixed-charge card.
                Intrinsics.checkNotNullParameter(uVar, "$this$BlueprintCard");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ComponentsKt.numberedLabel(2, w0.c_2.S(app.R.string.prepare_charges, composer), null, composer, 6, 4);
                    composer.X(-1311688447);
                    // The same index rules as the income branch apply to fixed charges.
                    Iterator it3 = bundle.fixedCharges.iterator();
                    int i3 = 0;
                    while (it3.hasNext()) {
                        Object item2 = it3.next();
                        int index6 = i3;
                        int accumulate2 = i3 + 1;
                        if (index6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Items are cast to FixedChargeEntity, the charge counterpart of the
                        // income rows.
                        FixedChargeEntity ent2 = (FixedChargeEntity) item2;
                        String label2 = ent2.label;
                        long amount2 = ent2.amountCents;
                        boolean recurring2 = ent2.recurring;
                        PrepareViewModel vm2 = viewModel;
                        boolean changed2 = composer.i(vm2) | composer.e(index6);
                        Object action2 = composer.M();
                        if (changed2 || action2 == U.k.a) {
                            // Kind 0 here versus 1 for incomes is what tells ItemActionLambda
                            // which list the index refers to.
                            action2 = new ItemActionLambda(vm2, index6, 0);
                            composer.i0(action2);
                        }
                        // The last argument is 0 for every row, the same as in the income branch.
                        PrepareScreenKt.AmountRow(label2, amount2, currency, recurring2, (w3.a_2) action2, composer, 0);
                        i3 = accumulate2;
                    }
                    composer.p(false);
                    String text2 = w0.c_2.S(app.R.string.prepare_add_charge, composer);
                    boolean stateChanged2 = composer.g(state);
                    Object createChargeAction = composer.M();
                    if (stateChanged2 || createChargeAction == U.k.a) {
                        // 5 here versus 6 in the income branch selects which entry the add button
                        // starts.
                        Object capturedState2 = new StateResetter(state, 5);
                        composer.i0(capturedState2);
                        createChargeAction = capturedState2;
                    }
                    // Only the text, prepare_add_charge, and the StateResetter kind differ from
                    // the income card's button.
                    ComponentsKt.textButton(text2, (w3.a_2) createChargeAction, null, false, 0.0f, null, composer, 0, 60);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
