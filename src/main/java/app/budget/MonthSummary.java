/*
 * Holds one period's budget figures in cents, broken down per pillar, and derives totals from
 * them. The constructor stores the inputs and computes the spent total once. The getters combine
 * income, fixed charges, savings goal and spending into disposable and remaining amounts. Equality
 * and hashing cover the seven constructor values but not the derived total, which follows from
 * them.
 */
package app.budget;

import app.period.DatePeriod;

import hashing.HashCodes;

import kotlin.collections.CollectionsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MonthSummary {
    public final DatePeriod period;
    public final long incomeCents;
    public final long fixedChargesCents;
    public final long savingsGoalCents;
    public final Map spentByPillar;
    /**
     * Declared as Object but always set from the constructor's Map; totalBudget casts it back to
     * Map to read it.
     */
    public final Object budgetByPillar;
    public final int daysElapsed;
    /**
     * Computed once in the constructor from spentByPillar and never recomputed.
     */
    public final long spentTotalCents;

    public MonthSummary(DatePeriod datePeriod, long incomeCents, long fixedChargesCents, long savingsGoalCents, Map spentByPillar, Map budgetByPillar, int daysElapsed) {
        this.period = datePeriod;
        this.incomeCents = incomeCents;
        this.fixedChargesCents = fixedChargesCents;
        this.savingsGoalCents = savingsGoalCents;
        this.spentByPillar = spentByPillar;
        this.budgetByPillar = budgetByPillar;
        this.daysElapsed = daysElapsed;
        // Sums every pillar's spending, so an empty map gives 0.
        this.spentTotalCents = CollectionsKt.sumOfLong((Iterable) spentByPillar.values());
    }

    /**
     * Income less fixed charges less the savings goal, for example 200000 − 80000 − 20000 =
     * 100000; the result is negative when the charges exceed income.
     */
    public final long getDisposableCents() {
        return ((this.incomeCents - this.fixedChargesCents) - this.savingsGoalCents);
    }

    /**
     * Subtracts actual spending rather than the savings goal: 200000 − 80000 − 50000 spent leaves
     * 70000, and the result goes negative once spending passes income less fixed charges.
     */
    public final long getRemainingCents() {
        return ((this.incomeCents - this.fixedChargesCents) - this.spentTotalCents);
    }

    /** The month's budget: the sum of the per-pillar budgets (0 while none is set). */
    public final long totalBudget() {
        long total = 0L;
        for (Object budget : ((Map) this.budgetByPillar).values()) {
            // A null budget entry counts as 0, so unset pillars don't break the sum.
            total += budget == null ? 0L : ((Number) budget).longValue();
        }
        return total;
    }

    public final long spentOn(Pillar pillar) {
        if (pillar == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        Long l = (Long) this.spentByPillar.get(pillar);
        // A pillar with no entry in the map reads as 0 spent.
        return l != null ? l.longValue() : 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthSummary)) {
            return false;
        }
        MonthSummary monthSummary = (MonthSummary) obj;
        // Checks the seven constructor values; spentTotalCents is skipped because equal
        // spentByPillar maps give equal totals.
        return this.period.equals(monthSummary.period) && this.incomeCents == monthSummary.incomeCents && this.fixedChargesCents == monthSummary.fixedChargesCents && this.savingsGoalCents == monthSummary.savingsGoalCents && Intrinsics.areEqual(this.spentByPillar, monthSummary.spentByPillar) && this.budgetByPillar.equals(monthSummary.budgetByPillar) && this.daysElapsed == monthSummary.daysElapsed;
    }

    @Override
    public final int hashCode() {
        // Folds in period and the three long amounts with a multiplier of 31; the maps and
        // daysElapsed follow in the same order equals checks them.
        int hash = HashCodes.addLong(HashCodes.addLong(HashCodes.addLong(this.period.hashCode() * 31, 31, this.incomeCents), 31, this.fixedChargesCents), 31, this.savingsGoalCents);
        hash = (this.spentByPillar.hashCode() + hash) * 31;
        hash = (this.budgetByPillar.hashCode() + hash) * 31;
        return Integer.hashCode(this.daysElapsed) + hash;
    }

    @Override
    public final String toString() {
        return "MonthSummary(period=" + this.period + ", incomeCents=" + this.incomeCents + ", fixedChargesCents=" + this.fixedChargesCents + ", savingsGoalCents=" + this.savingsGoalCents + ", spentByPillar=" + this.spentByPillar + ", budgetByPillar=" + this.budgetByPillar + ", daysElapsed=" + this.daysElapsed + ")";
    }
}
