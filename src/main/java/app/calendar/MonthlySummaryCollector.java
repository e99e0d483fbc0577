/*
 * Suspend function of four values plus a continuation that turns category totals, category names,
 * an optional bundle and an optional profile into a loaded WeeklyState. Each invoke builds a fresh
 * instance that carries the inputs in fields and runs its body at once, so no call sees another
 * call's inputs, and the body never suspends. The currency, the week-start flag and the weekly
 * allowance derived from the bundle come from the settings, date, state and period held since
 * construction.
 */
package app.calendar;

import app.data.db.WeeklyReviewEntity;

import app.settings.Settings;

import app.expenses.PrepareBundle;

import app.period.DatePeriod;

import java.time.LocalDate;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class MonthlySummaryCollector extends SuspendLambda implements w3.h_2 {
    public final LocalDate month;
    public Map categoryNames;
    public WeeklyReviewEntity profile;
    public PrepareBundle bundle;
    public final WeekViewModel currentState;
    public final DatePeriod calculator;
    public Map categoryTotals;
    public final Settings settings;

    public MonthlySummaryCollector(Settings settings, LocalDate localDate, WeekViewModel calendarState, DatePeriod datePeriod, Continuation continuation) {
        super(5, continuation);
        this.settings = settings;
        this.month = localDate;
        this.currentState = calendarState;
        this.calculator = datePeriod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        MonthlySummaryCollector monthlySummaryCollector = new MonthlySummaryCollector(this.settings, this.month, this.currentState, this.calculator, (Continuation) obj5);
        monthlySummaryCollector.categoryTotals = (Map) obj;
        monthlySummaryCollector.categoryNames = (Map) obj2;
        monthlySummaryCollector.bundle = (PrepareBundle) obj3;
        monthlySummaryCollector.profile = (WeeklyReviewEntity) obj4;
        return monthlySummaryCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Long l;
        ResultKt.throwOnFailure(obj);
        Map map = this.categoryTotals;
        Map map2 = this.categoryNames;
        PrepareBundle prepareBundle = this.bundle;
        WeeklyReviewEntity weeklyReviewEntity = this.profile;
        l = null;
        if (prepareBundle != null) {
            // This is what is left after fixed charges and savings. Income 3000, fixed 1000 and
            // savings 500 give 1500, and over a 30-day period 1500 * 7 / 30 = 350 per week,
            // truncated by long division.
            long remaining = prepareBundle.incomeTotal() - prepareBundle.fixedChargesTotal() - prepareBundle.savingsGoal();
            // A zero or negative remainder, or no income, leaves the allowance null. days() must
            // be nonzero, or the division throws ArithmeticException.
            if (remaining > 0 && prepareBundle.incomeTotal() > 0) {
                // Remaining amount scaled to one week of the period.
                long weekly = (remaining * 7) / this.calculator.days();
                l = new Long(weekly);
            }
        }
        // The flag is true when the week starts on or after the current week's first day.
        return new WeeklyState(true, this.settings.currency, this.month, this.month.compareTo(this.currentState.limit) >= 0, map, map2, l, weeklyReviewEntity);
    }
}
