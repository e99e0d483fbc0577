/*
 * Immutable snapshot of the monthly review screen: whether data has loaded, the currency, the
 * month shown, whether it is the current month, and an optional bundle and summary. Equality,
 * hashing and the text form all cover these six fields in that order.
 */
package app.calendar;

import app.expenses.PrepareBundle;
import app.budget.MonthSummary;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class MonthlyState {
    public final boolean loaded;
    public final String currency;
    public final YearMonth month;
    public final boolean isCurrentMonth;
    public final PrepareBundle bundle;
    public final MonthSummary summary;

    /**
     * currency and month must not be null and fail fast through checkNotNullParameter. bundle and
     * summary may be null, as in the initial state that MonthlyViewModel publishes before loading.
     */
    public MonthlyState(boolean loaded, String currency, YearMonth month, boolean isCurrentMonth, PrepareBundle bundle, MonthSummary summary) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(month, "month");
        this.loaded = loaded;
        this.currency = currency;
        this.month = month;
        this.isCurrentMonth = isCurrentMonth;
        this.bundle = bundle;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyState)) {
            return false;
        }
        MonthlyState monthlyState = (MonthlyState) obj;
        // Both flags compare by value and the other fields through areEqual, which treats two
        // nulls as equal.
        if (this.loaded == monthlyState.loaded && Intrinsics.areEqual(this.currency, monthlyState.currency) && Intrinsics.areEqual(this.month, monthlyState.month) && this.isCurrentMonth == monthlyState.isCurrentMonth && Intrinsics.areEqual(this.bundle, monthlyState.bundle) && Intrinsics.areEqual(this.summary, monthlyState.summary)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, the same fields that equals
        // compares, so equal states hash equally; a null bundle or summary adds 0.
        int hashCode = (this.month.hashCode() + F.r_2.f(Boolean.hashCode(this.loaded) * 31, 31, this.currency)) * 31;
        int combined = F.r_2.g(hashCode, 31, this.isCurrentMonth);
        PrepareBundle prepareBundle = this.bundle;
        int hashCode2 = (combined + (prepareBundle == null ? 0 : prepareBundle.hashCode())) * 31;
        MonthSummary monthSummary = this.summary;
        int summaryHash = 0;
        if (monthSummary != null) {
            summaryHash = monthSummary.hashCode();
        }
        return hashCode2 + summaryHash;
    }

    @Override
    public final String toString() {
        return "MonthlyState(loaded=" + this.loaded + ", currency=" + this.currency + ", month=" + this.month + ", isCurrentMonth=" + this.isCurrentMonth + ", bundle=" + this.bundle + ", summary=" + this.summary + ")";
    }
}
