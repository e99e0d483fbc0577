/*
 * Turns the searched expense rows into the journal's list items and their sum. map runs build on
 * each search result through mapLatest, so a newer result cancels a build still running for the
 * older one.
 */
package app.budget2;

import app.data.db.ExpenseRow;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The journal's rows from the searched expenses (newest day first, as the query orders them):
 * for each day a DayHeader with the day's total, then the day's EntryItems; paired with the total
 * of all of them (the pair StateCombiningLambda variant 0 reads).
 */
public final class JournalRows {
    private JournalRows() {
    }

    /** The search results as (rows, total) pairs, as a DataFlow. */
    public static flow.DataFlow map(Flow<?> search) {
        return flow.DataFlow.of(FlowKt.mapLatest(search, (rows, continuation) -> build((List) rows)));
    }

    public static i3.j_2 build(List rows) {
        // LinkedHashMap keeps days in the order they are first met, so the query's newest-first
        // order becomes the header order; rows of one day join their group even when they are not
        // adjacent.
        Map<Long, List<ExpenseRow>> byDay = new LinkedHashMap<>();
        long total = 0L;
        for (Object item : rows) {
            ExpenseRow row = (ExpenseRow) item;
            byDay.computeIfAbsent(row.expense.date, day -> new ArrayList<>()).add(row);
            total += row.expense.amountCents;
        }
        List<JournalItem> items = new ArrayList<>();
        for (Map.Entry<Long, List<ExpenseRow>> day : byDay.entrySet()) {
            long dayTotal = 0L;
            for (ExpenseRow row : day.getValue()) {
                dayTotal += row.expense.amountCents;
            }
            items.add(new DayHeader(LocalDate.ofEpochDay(day.getKey()), dayTotal));
            for (ExpenseRow row : day.getValue()) {
                items.add(new EntryItem(row));
            }
        }
        // Example: 500 and 250 on day D, then 1000 on day E, give DayHeader(D, 750), two
        // EntryItems, DayHeader(E, 1000), one EntryItem, and a total of 1750. No rows give no
        // items and a total of 0.
        return new i3.j_2(items, Long.valueOf(total));
    }
}
