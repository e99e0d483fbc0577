/*
 * Holds one snapshot of a month and its child rows, as emitted by MonthRepository.monthFlow.
 * Totals are recomputed from the lists on each call, not cached. All amounts are long cents. Value
 * equality over all four parts is what lets the repository drop a repeated, identical bundle.
 */
package app.expenses;

import app.budget.Pillar;
import app.data.db.BudgetEntity;
import app.data.db.FixedChargeEntity;
import app.data.db.IncomeEntity;
import app.data.db.MonthEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A month row with its incomes, fixed charges and per-pillar budgets, and the totals the screens
 * derive from them.
 */
public final class PrepareBundle {
    public final MonthEntity month;
    public final List<IncomeEntity> incomes;
    public final List<FixedChargeEntity> fixedCharges;
    public final List<BudgetEntity> budgets;

    public PrepareBundle(MonthEntity month, List<IncomeEntity> incomes, List<FixedChargeEntity> fixedCharges, List<BudgetEntity> budgets) {
        this.month = month;
        this.incomes = incomes;
        this.fixedCharges = fixedCharges;
        this.budgets = budgets;
    }

    /** Sum of the incomes, in cents. */
    public final long incomeTotal() {
        // An empty income list gives 0.
        long total = 0L;
        for (IncomeEntity income : incomes) {
            total += income.amountCents;
        }
        return total;
    }

    /** Sum of the fixed charges, in cents. */
    public final long fixedChargesTotal() {
        long total = 0L;
        for (FixedChargeEntity charge : fixedCharges) {
            total += charge.amountCents;
        }
        return total;
    }

    /**
     * The savings goal in cents: the month's percent of the income when a percent is set (clamped
     * to 0..100, rounded down), else its fixed amount.
     */
    public final long savingsGoal() {
        Integer percent = month.savingsGoalPercent;
        if (percent != null) {
            // Example: incomes of 250000 at 15 percent give 250000 * 15 / 100 = 37500. A percent
            // of 130 is clamped to 100 and gives the whole income. 999 at 33 percent gives 32967 /
            // 100 = 329, with the fraction dropped.
            return incomeTotal() * Math.max(0, Math.min(100, percent)) / 100;
        }
        // With no percent, the stored fixed amount is used whatever the income is.
        return month.savingsGoalCents;
    }

    /** The budget of each pillar that has one, in cents. */
    public final Map<Pillar, Long> allocations() {
        Map<Pillar, Long> byPillar = new LinkedHashMap<>();
        for (BudgetEntity budget : budgets) {
            // The map keeps the order of the budget list. If two budgets share a pillar, the later
            // amount replaces the earlier one.
            byPillar.put(budget.pillar, budget.amountCents);
        }
        return byPillar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareBundle)) {
            return false;
        }
        PrepareBundle bundle = (PrepareBundle) other;
        // List.equals compares element by element, so the same rows in another order count as a
        // different bundle.
        return month.equals(bundle.month) && incomes.equals(bundle.incomes) && fixedCharges.equals(bundle.fixedCharges) && budgets.equals(bundle.budgets);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(month, incomes, fixedCharges, budgets);
    }

    @Override
    public final String toString() {
        return "PrepareBundle(month=" + month + ", incomes=" + incomes + ", fixedCharges=" + fixedCharges + ", budgets=" + budgets + ")";
    }
}
