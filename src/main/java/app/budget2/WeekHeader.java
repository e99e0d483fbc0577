/*
 * Immutable journal row for one week, holding the start date and a long total. JournalItemsContent
 * draws nothing for it, and its key is "w" plus the start date.
 */
package app.budget2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** Header row for one week, with that week's total. */
public final class WeekHeader implements JournalItem {

    public final LocalDate start;

    public final long total;

    public WeekHeader(LocalDate start, long total) {
        // Unlike DayHeader, a null date is rejected here.
        Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekHeader)) return false;
        WeekHeader weekHeader = (WeekHeader) other;
        if (!Intrinsics.areEqual(this.start, weekHeader.start)) return false;
        return this.total == weekHeader.total;
    }

    @Override
    public final String getKey() {
        return "w" + start;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the start date's hash plus the total's Long hash, matching equals
        // on both fields.
        int result = start.hashCode() * 31;
        return Long.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "WeekHeader(start=" + start + ", total=" + total + ")";
    }
}
