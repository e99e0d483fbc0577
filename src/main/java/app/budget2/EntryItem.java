package app.budget2;

import app.data.db.ExpenseRow;

import x3.k;

/** One spend row. */
public final class EntryItem implements JournalItem {

    public final ExpenseRow row;

    public EntryItem(ExpenseRow expenseRow) {
        k.e(expenseRow, "row");
        this.row = expenseRow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryItem)) return false;
        EntryItem entryItem = (EntryItem) other;
        if (!k.a(this.row, entryItem.row)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        return "e" + row.expense.id;
    }

    @Override
    public final int hashCode() {
        return row.hashCode();
    }

    @Override
    public final String toString() {
        return "Entry(row=" + row + ")";
    }
}
