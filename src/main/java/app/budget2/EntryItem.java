/*
 * Journal row wrapping one ExpenseRow; equality and hash go through the row, while the list key
 * uses only the expense id.
 */
package app.budget2;

import app.data.db.ExpenseRow;

import kotlin.jvm.internal.Intrinsics;

/** One spend row. */
public final class EntryItem implements JournalItem {

    public final ExpenseRow row;

    public EntryItem(ExpenseRow expenseRow) {
        Intrinsics.checkNotNullParameter(expenseRow, "row");
        this.row = expenseRow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryItem)) return false;
        EntryItem entryItem = (EntryItem) other;
        if (!Intrinsics.areEqual(this.row, entryItem.row)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        // Keyed by expense id alone, so two items whose rows differ but share an id get the same
        // key, while equals still tells them apart.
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
