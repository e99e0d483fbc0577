/*
 * Builds one MonthStat per requested date period from four lists: daily expense totals, stored
 * month rows, per-month budget totals and per-month previous totals. The entry point b receives
 * those lists plus a completion, copies them into a fresh instance that shares only the period
 * list, and runs q on it. q indexes the lists into maps, then for each period sums the expense
 * days inside it and looks up that period's month row to derive income, fixed charges and savings.
 */
package app.stats;

import app.data.db.DayTotal;
import app.data.db.MonthEntity;
import app.data.db.MonthTotal;
import app.period.DatePeriod;

import kotlin.collections.CollectionsKt;
import j3.x_2;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import o3.i_2;

import w3.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MonthStatsBuilder extends i_2 implements h_2 {
    public List budgets;
    public List previousBudgets;
    /**
     * The periods to report on, in output order; b passes this same list on to each new instance
     * it creates.
     */
    public final ArrayList periods;
    public List expenses;
    public List months;

    public MonthStatsBuilder(ArrayList periods, m3.c_2 completion) {
        super(5, completion);
        this.periods = periods;
    }

    /**
     * Each call builds a new instance rather than reusing this one, so concurrent or repeated
     * invocations never share the four list fields.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        List expenses = (List) p1;
        List months = (List) p2;
        List budgets = (List) p3;
        List previousBudgets = (List) p4;
        m3.c_2 completion = (m3.c_2) p5;
        MonthStatsBuilder builder = new MonthStatsBuilder(periods, completion);
        builder.expenses = expenses;
        builder.months = months;
        builder.budgets = budgets;
        builder.previousBudgets = previousBudgets;
        return builder.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Iterable expenses = this.expenses;
        Iterable months = this.months;
        Iterable budgets = this.budgets;
        Iterable previousBudgets = this.previousBudgets;
        i3.a_2.e(result);
        // Map sizing uses the list size when the input is a Collection and 10 otherwise, never
        // below 16. With duplicate month ids, the last total wins.
        int budgetCapacity = x_2.x(CollectionsKt.collectionSizeOrDefault(budgets, 10));
        LinkedHashMap budgetsByMonth = new LinkedHashMap<>(budgetCapacity < 16 ? 16 : budgetCapacity);
        for (MonthTotal mt : (Iterable<MonthTotal>) budgets) {
            budgetsByMonth.put(Long.valueOf(mt.monthId), Long.valueOf(mt.total));
        }
        int previousCapacity = x_2.x(CollectionsKt.collectionSizeOrDefault(previousBudgets, 10));
        LinkedHashMap previousBudgetsByMonth = new LinkedHashMap<>(previousCapacity < 16 ? 16 : previousCapacity);
        for (MonthTotal mt2 : (Iterable<MonthTotal>) previousBudgets) {
            previousBudgetsByMonth.put(Long.valueOf(mt2.monthId), Long.valueOf(mt2.total));
        }
        int monthCapacity = x_2.x(CollectionsKt.collectionSizeOrDefault(months, 10));
        // Month rows are keyed by year and month; two rows for the same year-month leave only the
        // later one.
        LinkedHashMap monthsByKey = new LinkedHashMap<>(monthCapacity < 16 ? 16 : monthCapacity);
        for (Object element : months) {
            MonthEntity monthEntity = (MonthEntity) element;
            monthsByKey.put(YearMonth.of(monthEntity.year, monthEntity.month), element);
        }
        ArrayList monthStats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periods, 10));
        for (Object item : periods) {
            DatePeriod period = (DatePeriod) item;
            ArrayList monthDays = new ArrayList<>();
            // Every period scans the whole expense list, so cost grows with periods times expense
            // days.
            for (Object element : expenses) {
                LocalDate date = LocalDate.ofEpochDay(((DayTotal) element).day);
                Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
                // keep only days inside the period, bounds included
                if (!date.isBefore(period.start) && !date.isAfter(period.end)) {
                    monthDays.add(element);
                }
            }
            long spent = 0L;
            for (Object element : monthDays) {
                spent += ((DayTotal) element).total;
            }
            // A period whose month has no row gets budget 0, fixed 0 and null savings.
            MonthEntity monthEntity = (MonthEntity) monthsByKey.get(period.month);
            long budget;
            if (monthEntity != null) {
                Long budgetVal = (Long) budgetsByMonth.get(Long.valueOf(monthEntity.id));
                budget = budgetVal != null ? budgetVal.longValue() : 0L;
            } else {
                budget = 0L;
            }
            Long previousTotal = monthEntity != null ? (Long) previousBudgetsByMonth.get(Long.valueOf(monthEntity.id)) : null;
            // Fixed charges come from the previous-totals list for the same month id, defaulting
            // to 0 when absent.
            long fixed = previousTotal != null ? previousTotal.longValue() : 0L;
            Long savings;
            // Savings needs both a month row and a positive budget; with budget 0 it stays null
            // even when money was spent. Example: budget 2000, previous total 500, spent 1200
            // gives savings 2000 - 500 - 1200 = 300; spending 1800 instead would give -300.
            if (monthEntity != null && budget > 0L) {
                Long previous = (Long) previousBudgetsByMonth.get(Long.valueOf(monthEntity.id));
                long previousValue = previous != null ? previous.longValue() : 0L;
                savings = Long.valueOf(budget - previousValue - spent);
            } else {
                savings = null;
            }
            // The budget total is stored as the MonthStat income.
            monthStats.add(new MonthStat(period.month, budget, fixed, spent, savings));
        }
        return monthStats;
    }
}
