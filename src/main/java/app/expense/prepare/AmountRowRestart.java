/*
 * Each time h runs, redraws one AmountRow from the values captured at construction: name, amount,
 * currency, recurring flag and tap action.
 */
package app.expense.prepare;

import U.b_2;
import U.o_2;

import kotlin.Unit;

import w3.a_2;
import w3.e_2;

public final class AmountRowRestart implements e_2 {
    public final long amount;
    public final String currency;
    public final boolean isRecurring;
    public final String name;
    public final a_2 onClick;

    /**
     * flags is ignored. The other arguments go unchanged to AmountRow, with currency
     * passed in the currency slot.
     */
    public AmountRowRestart(String name, long amount, String currency, boolean isRecurring, a_2 onClick, int flags) {
        this.name = name;
        this.amount = amount;
        this.currency = currency;
        this.isRecurring = isRecurring;
        this.onClick = onClick;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        PrepareScreenKt.AmountRow(this.name, amount, currency, isRecurring, onClick, composer, b_2.A(1));
        return Unit.INSTANCE;
    }
}
