/*
 * Computes budget months from a month start day and carries one period as an immutable value.
 * ofMonth builds the period named by a calendar month. of finds the period containing a date,
 * stepping back one month when the date falls before that month's start. Both rely on firstDay for
 * the clamped start. Each period ends the day before the next one starts, so consecutive periods
 * cover the calendar with no gaps or overlaps. Equality and hashing use only month, start and end;
 * the other fields repeat these.
 */
package app.period;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

/**
 * A budget month: the days from {@code start} to {@code end}, both included. With a month start
 * day d, the budget month of calendar month M runs from day d of M (the last day of M when M is
 * shorter) to the day before the start of M+1, and is named by M ({@code month}, also
 * {@code key}). With d = 1 it is the calendar month.
 */
public final class DatePeriod {
    public final YearMonth month;
    /** Same as month. */
    public final YearMonth key;
    public final LocalDate start;
    public final LocalDate end;
    /** Same as start. */
    public final LocalDate startDate;
    /** Same as end. */
    public final LocalDate endDate;

    public DatePeriod(YearMonth month, LocalDate start, LocalDate end) {
        this.month = month;
        this.key = month;
        this.start = start;
        this.end = end;
        this.startDate = start;
        this.endDate = end;
    }

    /** The budget month named by {@code month} for this month start day. */
    public static DatePeriod ofMonth(YearMonth month, int startDay) {
        LocalDate start = firstDay(month, startDay);
        // Example: with start day 31, January in a non-leap year runs from 31 January to 27
        // February, because February's clamped start is the 28th.
        LocalDate end = firstDay(month.plusMonths(1L), startDay).minusDays(1L);
        return new DatePeriod(month, start, end);
    }

    /** The budget month that holds {@code date} for this month start day. */
    public static DatePeriod of(LocalDate date, int startDay) {
        YearMonth month = YearMonth.from(date);
        // Example: with start day 15, the 10th of March is before 15 March, so the result is
        // February's budget month, 15 February to 14 March.
        if (date.isBefore(firstDay(month, startDay))) {
            month = month.minusMonths(1L);
        }
        return ofMonth(month, startDay);
    }

    private static LocalDate firstDay(YearMonth month, int startDay) {
        // Clamps into the range 1 to the month's length. A start day of 31 gives 30 in April, and
        // a start day of 0 or below gives 1.
        int day = Math.max(1, Math.min(startDay, month.lengthOfMonth()));
        return month.atDay(day);
    }

    /** Number of days, both ends included. */
    public final int dayCount() {
        // between excludes the end day, hence the added 1. For example, 15 February to 14 March in
        // a non-leap year gives 27 + 1 = 28 days.
        return (int) (ChronoUnit.DAYS.between(start, end) + 1L);
    }

    /** Same as dayCount(). */
    public final int lengthInDays() {
        return dayCount();
    }

    /** Same as dayCount(). */
    public final int days() {
        return dayCount();
    }

    public final boolean contains(LocalDate date) {
        // Both the start and the end day count as inside the period.
        return !date.isBefore(start) && !date.isAfter(end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePeriod)) {
            return false;
        }
        DatePeriod period = (DatePeriod) other;
        return month.equals(period.month) && start.equals(period.start) && end.equals(period.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, start, end);
    }

    @Override
    public String toString() {
        return "DatePeriod(month=" + month + ", start=" + start + ", end=" + end + ")";
    }
}
