/*
 * Immutable snapshot of the journal screen: currency, period, current-period and closed flags,
 * filters, total and the list of rows. JournalItemsContent reads items by index and uses currency
 * and closed while drawing. JournalCallbacks checks closed before deleting, and FilterAction and
 * SelectionRestore read filters.pillar.
 */
package app.budget2;

import app.period.DatePeriod;

import F.r_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** What the journal screen renders. */
public final class JournalState {

    /**
     * The text passed to MoneyFormat.format with each day total.
     */
    public final String currency;

    /**
     * Not null-checked, so it may be null; equals and hashCode allow for that.
     */
    public final DatePeriod period;

    public final boolean isCurrentPeriod;

    /**
     * When true, entry rows get no delete callback, and a delete callback built earlier does
     * nothing.
     */
    public final boolean closed;

    public final JournalFilters filters;

    public final long total;

    /**
     * Elements are cast to JournalItem when drawn.
     */
    public final List items;

    public JournalState(String str, DatePeriod datePeriod, boolean z, boolean z2, JournalFilters journalFilters, long j, List list) {
        // currency, filters and items must be non-null; period is the only object field left
        // unchecked.
        Intrinsics.checkNotNullParameter(str, "currency");
        Intrinsics.checkNotNullParameter(journalFilters, "filters");
        Intrinsics.checkNotNullParameter(list, "items");
        this.currency = str;
        this.period = datePeriod;
        this.isCurrentPeriod = z;
        this.closed = z2;
        this.filters = journalFilters;
        this.total = j;
        this.items = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalState)) return false;
        JournalState journalState = (JournalState) other;
        if (!Intrinsics.areEqual(this.currency, journalState.currency)) return false;
        if (!Intrinsics.areEqual(this.period, journalState.period)) return false;
        if (this.isCurrentPeriod != journalState.isCurrentPeriod) return false;
        if (this.closed != journalState.closed) return false;
        if (!Intrinsics.areEqual(this.filters, journalState.filters)) return false;
        if (this.total != journalState.total) return false;
        // items is compared with List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.items, journalState.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.currency.hashCode() * 31;
        DatePeriod datePeriod = this.period;
        // The hash starts from currency and adds period as 0 when null. It then folds in both
        // flags, filters, total and items with multiplier 31 through the r_2 helpers.
        int flagsHash = r_2.g(r_2.g((iHashCode + (datePeriod == null ? 0 : datePeriod.hashCode())) * 31, 31, this.isCurrentPeriod), 31, this.closed);
        return this.items.hashCode() + r_2.e((this.filters.hashCode() + flagsHash) * 31, 31, this.total);
    }

    @Override
    public String toString() {
        String str = this.currency;
        DatePeriod datePeriod = this.period;
        boolean z = this.isCurrentPeriod;
        boolean z2 = this.closed;
        JournalFilters journalFilters = this.filters;
        long j = this.total;
        List list = this.items;
        StringBuilder sb = new StringBuilder();
        sb.append("JournalState(currency=");
        sb.append(str);
        sb.append(", period=");
        sb.append(datePeriod);
        sb.append(", isCurrentPeriod=");
        sb.append(z);
        sb.append(", closed=");
        sb.append(z2);
        sb.append(", filters=");
        sb.append(journalFilters);
        sb.append(", total=");
        sb.append(j);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
