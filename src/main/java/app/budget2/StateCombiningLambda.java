/*
 * The Settings, the two DatePeriods and the context are fixed at construction and supply the
 * currency and the month comparison. d copies these four into a fresh instance, stores its two
 * arguments in first and second, and runs q on it at once. q passes its result to i3.a_2.e, then
 * reads first and second back to assemble the state for the chosen variant.
 */
package app.budget2;

import app.budget.MonthSummary;

import app.calendar.MonthlyState;
import app.calendar.MonthlyViewModel;

import app.data.db.MonthEntity;

import app.period.DatePeriod;

import app.expenses.PrepareBundle;

import app.settings.Settings;

import kotlin.collections.MapsKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Builds screen state from two combined upstream values. Variant 0 gives a JournalState from a
 * rows/total pair and a month entity. Any other variant gives a MonthlyState from a bundle and
 * per-pillar spending.
 */
public final class StateCombiningLambda extends o3.i_2 implements w3.f_2 {
    /**
     * 0 takes the journal branch; any other value takes the default branch, and d copies it into
     * the new instance as 1.
     */
    public final int variant;

    public StateCombiningLambda(Settings source, DatePeriod period, DatePeriod month, Object context, m3.c_2 completion, int variant) {
        // The superclass always receives 3, whatever the caller passes.
        super(3, completion);
        this.variant = variant;
        this.source = source;
        this.period = period;
        this.currentMonth = month;
        this.context = context;
    }

    @Override
    public final Object d(Object left, Object right, Object completion) {
        switch (variant) {
            case 0:
                i3.j_2 pair1 = (i3.j_2) left;
                MonthEntity monthEntity = (MonthEntity) right;
                m3.c_2 continuation = (m3.c_2) completion;
                JournalFilters filters = (JournalFilters) this.context;
                StateCombiningLambda lambda = new StateCombiningLambda(source, period, currentMonth, filters, continuation, 0);
                lambda.first = pair1;
                lambda.second = monthEntity;
                return lambda.q(Unit.INSTANCE);
            default:
                PrepareBundle prepareBundle = (PrepareBundle) left;
                Map map = (Map) right;
                m3.c_2 continuation2 = (m3.c_2) completion;
                MonthlyViewModel viewModel = (MonthlyViewModel) this.context;
                StateCombiningLambda lambda2 = new StateCombiningLambda(source, period, currentMonth, viewModel, continuation2, 1);
                lambda2.first = prepareBundle;
                lambda2.second = map;
                return lambda2.q(Unit.INSTANCE);
        }
    }

    public final Settings source;
    public final DatePeriod period;
    public final DatePeriod currentMonth;
    /**
     * Holds JournalFilters for variant 0 and a MonthlyViewModel otherwise; the casts in d and q
     * throw ClassCastException if it does not match the variant.
     */
    public final Object context;
    /**
     * Filled by d just before q runs; q casts both without checking, so their types must match the
     * variant.
     */
    public Object first;
    public Object second;

    @Override
    public final Object q(Object result) {
        switch (variant) {
            case 0:
                i3.j_2 rowsAndTotal = (i3.j_2) first;
                MonthEntity monthEntity = (MonthEntity) second;
                i3.a_2.e(result);
                // The d field of the i3.j_2 is read as the list of days and the e field as a
                // Number total, widened to long.
                List days = (List) rowsAndTotal.d;
                long total = ((Number) rowsAndTotal.e).longValue();
                String currency = this.source.currency;
                DatePeriod period = this.period;
                // True when the period's month equals or follows the current month, so only a past
                // month gives false.
                boolean isCurrentMonth = period.month.compareTo(currentMonth.month) >= 0;
                // A missing month entity counts as not closed.
                boolean closed = monthEntity != null && monthEntity.closed;
                JournalFilters filters = (JournalFilters) context;
                return new JournalState(currency, period, isCurrentMonth, closed, filters, total, days);
            default:
                PrepareBundle bundle = (PrepareBundle) first;
                Map spentByPillar = (Map) second;
                i3.a_2.e(result);
                String currency2 = this.source.currency;
                DatePeriod period2 = this.period;
                YearMonth month = period2.month;
                boolean isCurrentMonth2 = month.compareTo(currentMonth.month) >= 0;
                // today comes from the view model, so passedDays depends on that value rather than
                // on the system clock read here.
                LocalDate today = ((MonthlyViewModel) this.context).today;
                // Without a bundle, income and totals fall back to 0 and the per-pillar budget to
                // MapsKt.emptyMap().
                long income2 = bundle != null ? bundle.incomeTotal() : 0;
                long fixedCharges = bundle != null ? bundle.fixedChargesTotal() : 0;
                long savingsGoal = bundle != null ? bundle.savingsGoal() : 0;
                Map budgetByPillar = bundle != null ? bundle.allocations() : MapsKt.emptyMap();
                LocalDate startDate = period2.start;
                int passedDays;
                // Days elapsed are clamped to the period: 0 before its start and the full dayCount
                // after its end. Otherwise both ends count, so a start at epoch day 100 and today
                // at epoch day 109 give 109 - 100 + 1 = 10.
                if (today.isBefore(startDate)) {
                    passedDays = 0;
                } else if (today.isAfter(period2.end)) {
                    passedDays = period2.dayCount();
                } else {
                    passedDays = (int) ((today.toEpochDay() - startDate.toEpochDay()) + 1);
                }
                MonthSummary summary = new MonthSummary(period2, income2, fixedCharges, savingsGoal, spentByPillar, budgetByPillar, passedDays);
                // The bundle goes through as is and may be null, while the summary always exists
                // and uses the zero fallbacks above.
                return new MonthlyState(true, currency2, month, isCurrentMonth2, bundle, summary);
        }
    }
}
