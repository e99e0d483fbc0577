/*
 * Pairs an ExpenseEntity with an optional category name as an immutable value whose equality,
 * hashing and text form are built from both fields.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseRow {
    public final ExpenseEntity expense;
    /**
     * May be null; equals and hashCode both allow that.
     */
    public final String categoryName;

    public ExpenseRow(ExpenseEntity expense, String categoryName) {
        this.expense = expense;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseRow)) {
            return false;
        }
        ExpenseRow expenseRow = (ExpenseRow) obj;
        return Intrinsics.areEqual(this.expense, expenseRow.expense) && Intrinsics.areEqual(this.categoryName, expenseRow.categoryName);
    }

    @Override
    public final int hashCode() {
        // expense must not be null here because its hashCode is called directly; a null
        // categoryName adds 0.
        int hashCode = this.expense.hashCode() * 31;
        String categoryName = this.categoryName;
        return hashCode + (categoryName == null ? 0 : categoryName.hashCode());
    }

    @Override
    public final String toString() {
        return "ExpenseRow(expense=" + this.expense + ", categoryName=" + this.categoryName + ")";
    }
}
