/*
 * Adapts the two-argument interface to MonthScreen, forwarding the header, the three action
 * lambdas, the footer and the month view model unchanged.
 */
package app.dashboard;

import kotlin.Unit;

public final class DashboardPanel implements w3.e_2 {
    public final w3.a_2 header;
    public final w3.c_2 income;
    public final w3.c_2 expense;
    public final w3.c_2 balance;
    public final w3.a_2 footer;
    public final MonthViewModel pillars;

    /**
     * The trailing int is not stored.
     */
    public DashboardPanel(w3.a_2 a_2Var, w3.c_2 function2Suspend, w3.c_2 function2Suspend2, w3.c_2 function2Suspend3, w3.a_2 a_2Var2, MonthViewModel monthViewModel, int i) {
        this.header = a_2Var;
        this.income = function2Suspend;
        this.expense = function2Suspend2;
        this.balance = function2Suspend3;
        this.footer = a_2Var2;
        this.pillars = monthViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is only cast, which throws for a non-Integer; U.b_2.A(1) is
        // passed to MonthScreen in its place.
        int changed = U.b_2.A(1);
        MonthScreenKt.MonthScreen(this.header, this.income, this.expense, this.balance, this.footer, this.pillars, composer, changed);
        return Unit.INSTANCE;
    }
}
