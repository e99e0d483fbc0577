/*
 * Builds a DashboardState from three inputs: the prepare bundle, spending per pillar and the
 * recent list. k makes a fresh builder with the same currency, period, view model and previous
 * month, stores the inputs on it and runs q. q derives the month totals, elapsed days and prepared
 * flag, and always returns a state with isLoading false.
 */
package app.dashboard;

import app.budget.MonthSummary;
import app.data.db.MonthEntity;
import app.expenses.PrepareBundle;
import app.period.DatePeriod;

import kotlin.collections.MapsKt;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardStateBuilder extends o3.i_2 implements w3.g_2 {
    public final String currency;
    public final MonthViewModel viewModel;
    /**
     * Set by k on each fresh copy before q reads them. The bundle may be null; the map must not
     * be.
     */
    public PrepareBundle bundle;
    public final DatePeriod period;
    public final MonthEntity previousMonth;
    public Map spentByPillar;
    public List recent;

    public DashboardStateBuilder(String str, DatePeriod datePeriod, MonthViewModel viewModel, MonthEntity previousMonth, m3.c_2 c_2Var) {
        super(4, c_2Var);
        this.currency = str;
        this.period = datePeriod;
        this.viewModel = viewModel;
        this.previousMonth = previousMonth;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        PrepareBundle prepareBundle = (PrepareBundle) obj;
        Map map = (Map) obj2;
        List list = (List) obj3;
        m3.c_2 c_2Var = (m3.c_2) obj4;
        // A new instance per call keeps the inputs of one call separate from any other call on
        // this builder.
        DashboardStateBuilder dashboardStateBuilder = new DashboardStateBuilder(this.currency, this.period, this.viewModel, this.previousMonth, c_2Var);
        dashboardStateBuilder.bundle = prepareBundle;
        dashboardStateBuilder.spentByPillar = map;
        dashboardStateBuilder.recent = list;
        return dashboardStateBuilder.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        PrepareBundle prepareBundle = this.bundle;
        Map map = this.spentByPillar;
        List list = this.recent;
        i3.a_2.e(obj);
        MonthEntity monthEntity;
        // Prepared only when a bundle with a month exists and that month is marked prepared.
        boolean z = prepareBundle != null && (monthEntity = prepareBundle.month) != null && monthEntity.prepared;
        LocalDate today = this.viewModel.today;
        Intrinsics.checkNotNullExpressionValue(today, "access$getToday$p(...)");
        // Without a bundle, income, planned and savings totals are all 0 and allocations fall back
        // to MapsKt.emptyMap().
        long c = prepareBundle != null ? prepareBundle.incomeTotal() : 0L;
        long b = prepareBundle != null ? prepareBundle.fixedChargesTotal() : 0L;
        long d = prepareBundle != null ? prepareBundle.savingsGoal() : 0L;
        Map allocations = prepareBundle != null ? prepareBundle.allocations() : MapsKt.emptyMap();
        // Throws if the spending per pillar is null.
        Intrinsics.checkNotNullParameter(map, "spentByPillar");
        DatePeriod datePeriod = this.period;
        LocalDate startDate = datePeriod.startDate;
        // Days of the period elapsed up to today, clamped to the period bounds
        int elapsedDays;
        // For a period of 1 to 30 June: today 31 May gives 0, 10 June gives 10 because the start
        // date counts as day 1, and 2 July gives lengthInDays().
        if (today.isBefore(startDate)) {
            elapsedDays = 0;
        } else if (today.isAfter(datePeriod.endDate)) {
            elapsedDays = datePeriod.lengthInDays();
        } else {
            elapsedDays = (int) ((today.toEpochDay() - startDate.toEpochDay()) + 1L);
        }
        MonthSummary monthSummary2 = new MonthSummary(datePeriod, c, b, d, map, allocations, elapsedDays);
        MonthEntity monthEntity2 = this.previousMonth;
        // Resolutions come from the previous month. With no previous month, or null resolutions,
        // the text falls back to "".
        String str = monthEntity2 != null ? monthEntity2.resolutions : null;
        if (str == null) {
            str = "";
        }
        return new DashboardState(false, this.currency, datePeriod, z, monthSummary2, list, str);
    }
}
