/*
 * Immutable set of journal filters: month, pillar, payment method and search text. JournalState
 * holds an instance. copy builds a changed instance from an existing one, using a bit mask to
 * choose per field between the old value and a new argument.
 */
package app.budget2;

import app.budget.PaymentMethod;
import app.budget.Pillar;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

/** Filters applied to the journal. */
public final class JournalFilters {

    public final YearMonth month;

    public final Pillar pillar;

    public final PaymentMethod payment;

    public final String query;

    /**
     * Every optional filter is null and the query is empty.
     */
    public JournalFilters() {
        this(null, null, null, "");
    }

    public JournalFilters(YearMonth month, Pillar pillar, PaymentMethod payment, String query) {
        this.month = month;
        this.pillar = pillar;
        this.payment = payment;
        this.query = query;
    }

    /** Copies {@code journalFilters}, keeping each field whose bit is set in {@code i}. */
    public static JournalFilters copy(
            JournalFilters journalFilters, YearMonth yearMonth, Pillar pillar, PaymentMethod paymentMethod, String str, int i) {
        // For example, i = 6 sets bits 2 and 4, so pillar and payment come from journalFilters
        // while month and query come from the arguments. i = 15 copies all four fields, and i = 0
        // takes all four from the arguments.
        if ((i & 1) != 0) yearMonth = journalFilters.month;
        if ((i & 2) != 0) pillar = journalFilters.pillar;
        if ((i & 4) != 0) paymentMethod = journalFilters.payment;
        if ((i & 8) != 0) str = journalFilters.query;
        // The check runs after the mask is applied, so a null str argument is harmless when bit 8
        // replaces it with the old query; otherwise it throws.
        Intrinsics.checkNotNullParameter(str, "query");
        return new JournalFilters(yearMonth, pillar, paymentMethod, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalFilters)) return false;
        JournalFilters journalFilters = (JournalFilters) other;
        if (!Intrinsics.areEqual(this.month, journalFilters.month)) return false;
        // Pillar and payment are compared by reference, not with equals.
        if (this.pillar != journalFilters.pillar) return false;
        if (this.payment != journalFilters.payment) return false;
        if (!Intrinsics.areEqual(this.query, journalFilters.query)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        YearMonth yearMonth = this.month;
        // Fields fold in the order month, pillar, payment, query with multiplier 31, and a null
        // field adds 0.
        int result = (yearMonth == null ? 0 : yearMonth.hashCode()) * 31;
        Pillar pillar = this.pillar;
        result = (result + (pillar == null ? 0 : pillar.hashCode())) * 31;
        PaymentMethod paymentMethod = this.payment;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        return this.query.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "JournalFilters(month=" + month + ", pillar=" + pillar + ", payment=" + payment + ", query=" + query + ")";
    }
}
