/*
 * Immutable journal row for one day. It holds the date and a long total. JournalItemsContent draws
 * it as the localized date text followed by the total formatted in the state's currency.
 */
package app.budget2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** Header row for one day, with that day's total. */
public final class DayHeader implements JournalItem {

    public final LocalDate date;

    public final long total;

    /**
     * The date is not null-checked here, unlike WeekHeader's start.
     */
    public DayHeader(LocalDate date, long total) {
        this.date = date;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayHeader)) return false;
        DayHeader dayHeader = (DayHeader) other;
        if (!Intrinsics.areEqual(this.date, dayHeader.date)) return false;
        return this.total == dayHeader.total;
    }

    @Override
    public final String getKey() {
        // The "d" prefix keeps day keys apart from week ("w") and entry ("e") keys, even when the
        // rest of the text matches.
        return "d" + date;
    }

    @Override
    public final int hashCode() {
        int result = date.hashCode() * 31;
        return Long.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "DayHeader(date=" + date + ", total=" + total + ")";
    }
}
