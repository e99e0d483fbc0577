/*
 * Immutable per-month summary of income, fixed charges, spending and optional savings, with value
 * equality over all five fields. A null savings means no savings figure was computed for the
 * month.
 */
package app.stats;

import F.r_2;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class MonthStat {
    /**
     * Nullable; a month without a savings figure keeps null here instead of 0, so callers can tell
     * "not computed" from "exactly zero".
     */
    public final Long savings;
    public final long spent;
    public final YearMonth month;
    /** The month's total income (0 without a month row). */
    public final long income;
    /** The month's total fixed charges (0 without a month row). */
    public final long fixed;

    /**
     * Shorthand for months with no stored month data: income and fixed are both set to 0.
     */
    public MonthStat(YearMonth month, long spent, Long savings) {
        this(month, 0L, 0L, spent, savings);
    }

    public MonthStat(YearMonth month, long income, long fixed, long spent, Long savings) {
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
        this.income = income;
        this.fixed = fixed;
        this.spent = spent;
        this.savings = savings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthStat)) {
            return false;
        }
        MonthStat ms = (MonthStat) obj;
        // Savings is compared null-aware, so two stats with null savings and equal other fields
        // are equal.
        return Intrinsics.areEqual(month, ms.month) && income == ms.income && fixed == ms.fixed && spent == ms.spent && Intrinsics.areEqual(savings, ms.savings);
    }

    @Override
    public final int hashCode() {
        // Folds month, income, fixed and spent in that order, then adds the savings hash, where a
        // null savings contributes 0, matching the fields equals compares.
        int spentHash = r_2.e(r_2.e(r_2.e(month.hashCode() * 31, 31, income), 31, fixed), 31, spent);
        Long s = savings;
        return spentHash + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        return "MonthStat(month=" + month + ", income=" + income + ", fixed=" + fixed + ", spent=" + spent + ", savings=" + savings + ")";
    }
}
