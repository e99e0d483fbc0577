/*
 * Holds one immutable dashboard snapshot: loading flag, currency, period, prepared flag, month
 * summary, recent items and the previous month's resolutions text. Four alias fields repeat
 * isLoading, isPrepared, recent and previousResolutions under other names. equals, hashCode and
 * toString read only the seven primary fields.
 */
package app.dashboard;

import app.budget.MonthSummary;
import app.period.DatePeriod;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardState {
    public final boolean isLoading;
    public final String currency;
    public final DatePeriod period;
    public final boolean isPrepared;
    public final MonthSummary summary;
    public final List recent;
    public final String previousResolutions;
    /** Same as isLoading. */
    public final boolean loading;
    /** Same as isPrepared. */
    public final boolean prepared;
    /** Same as recent. */
    public final List expenses;
    /** Same as previousResolutions. */
    public final String note;

    /**
     * Only currency and recent are checked, and a null in either throws; period, summary and the
     * resolutions text are stored as given.
     */
    public DashboardState(boolean z, String currency, DatePeriod datePeriod, boolean z2, MonthSummary monthSummary, List recent, String str2) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(recent, "recent");
        this.isLoading = z;
        this.currency = currency;
        this.period = datePeriod;
        this.isPrepared = z2;
        this.summary = monthSummary;
        this.recent = recent;
        this.previousResolutions = str2;
        this.loading = z;
        this.prepared = z2;
        this.expenses = recent;
        this.note = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState dashboardState = (DashboardState) obj;
        // Value equality over the seven primary fields. The aliases need no check, because each is
        // set from the same argument as its source.
        if (this.isLoading != dashboardState.isLoading || !Intrinsics.areEqual(this.currency, dashboardState.currency) || !Intrinsics.areEqual(this.period, dashboardState.period) || this.isPrepared != dashboardState.isPrepared || !Intrinsics.areEqual(this.summary, dashboardState.summary) || !Intrinsics.areEqual(this.recent, dashboardState.recent) || !this.previousResolutions.equals(dashboardState.previousResolutions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same seven fields, with a null period or summary counting as 0, so
        // equal states hash alike.
        int f = F.r_2.f(Boolean.hashCode(this.isLoading) * 31, 31, this.currency);
        DatePeriod datePeriod = this.period;
        int g = F.r_2.g((f + (datePeriod == null ? 0 : datePeriod.hashCode())) * 31, 31, this.isPrepared);
        MonthSummary monthSummary = this.summary;
        return this.previousResolutions.hashCode() + ((this.recent.hashCode() + ((g + (monthSummary != null ? monthSummary.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints isLoading as loading and isPrepared as prepared.
        return "DashboardState(loading=" + this.isLoading + ", currency=" + this.currency + ", period=" + this.period + ", prepared=" + this.isPrepared + ", summary=" + this.summary + ", recent=" + this.recent + ", previousResolutions=" + this.previousResolutions + ")";
    }
}
