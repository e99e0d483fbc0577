/*
 * Immutable snapshot of everything the statistics screen shows: whether data has loaded, the
 * currency, the per-month stats, current and previous per-pillar maps, the current month and the
 * top categories. equals, hashCode and toString all cover the same seven fields in the same order,
 * so two snapshots built from equal inputs compare equal, and a flow that skips equal values will
 * not emit them twice.
 */
package app.stats;

import F.r_2;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StatsState {
    public final String currency;
    public final YearMonth currentMonth;
    public final Map currentByPillar;
    /**
     * False only in a placeholder state; a state built by the collector always has true here.
     */
    public final boolean loaded;
    public final List months;
    public final Map previousByPillar;
    public final List topCategories;

    /**
     * Every reference argument is null-checked, so a built state never holds null maps, lists,
     * currency or month; empty collections are allowed.
     */
    public StatsState(boolean loaded, String currency, List months, Map currentByPillar, Map previousByPillar, YearMonth currentMonth, List topCategories) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(currentByPillar, "currentByPillar");
        Intrinsics.checkNotNullParameter(previousByPillar, "previousByPillar");
        Intrinsics.checkNotNullParameter(currentMonth, "currentMonth");
        Intrinsics.checkNotNullParameter(topCategories, "topCategories");
        this.loaded = loaded;
        this.currency = currency;
        this.months = months;
        this.currentByPillar = currentByPillar;
        this.previousByPillar = previousByPillar;
        this.currentMonth = currentMonth;
        this.topCategories = topCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatsState) {
                StatsState statsState = (StatsState) obj;
                // The collections are compared by their own equals, so lists must match element by
                // element in order, while maps match regardless of insertion order.
                if (loaded == statsState.loaded && Intrinsics.areEqual(currency, statsState.currency) && Intrinsics.areEqual(months, statsState.months) && Intrinsics.areEqual(currentByPillar, statsState.currentByPillar) && Intrinsics.areEqual(previousByPillar, statsState.previousByPillar) && Intrinsics.areEqual(currentMonth, statsState.currentMonth) && Intrinsics.areEqual(topCategories, statsState.topCategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // Each step adds the next field's hash and multiplies by 31; the last field,
        // topCategories, is added without a final multiply.
        result = Boolean.hashCode(loaded) * 31;
        result = r_2.f(result, 31, currency);
        result = (months.hashCode() + result) * 31;
        result = (currentByPillar.hashCode() + result) * 31;
        result = (previousByPillar.hashCode() + result) * 31;
        result = (currentMonth.hashCode() + result) * 31;
        result = result + topCategories.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("StatsState(loaded=");
        sb.append(loaded);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", months=");
        sb.append(months);
        sb.append(", currentByPillar=");
        sb.append(currentByPillar);
        sb.append(", previousByPillar=");
        sb.append(previousByPillar);
        sb.append(", currentMonth=");
        sb.append(currentMonth);
        sb.append(", topCategories=");
        sb.append(topCategories);
        sb.append(")");
        return sb.toString();
    }
}
