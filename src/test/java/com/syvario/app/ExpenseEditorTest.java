/*
 * Exercises the expense editor on the new-expense route: the amount on the keypad, then pillar,
 * category, description, notes, payment and date. The stored row is checked by reading syvario.db
 * directly. rows joins expenses to categories and flattens each to one line: amount in cents,
 * pillar enum name, category name, label, note, payment enum and date as epoch day. The local
 * waitFor keeps settling for up to 60 seconds, longer than AppDriver.waitFor.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 4 and 5: add an expense, then edit and delete one, through the expense editor; a missing
 * amount or pillar and a date in a closed month keep save off.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpenseEditorTest {

    @Test
    public void addsAnExpense() {
        AppDriver app = openNewExpense();
        // The first day of the current month, which is inside an open month.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // "12,5" is tapped key by key. It shows as "12.5 €" and is stored as 1250 cents.
        enter(app, "12,5", "Wants", "○ Going out", "Concert");
        app.type("Notes", "with friends");
        app.tap("Card");
        // Opens the date picker, which the following back closes.
        app.tap("Today");
        app.back();
        // Back closes the open date picker first, not the editor under it.
        assertTrue(app.screen(), app.shows("Add the expense") && !app.shows("Date (yyyy-mm-dd)"));
        app.tap("Today");
        app.type("Date (yyyy-mm-dd)", first.toString());
        app.tap("OK");
        assertTrue(app.screen(), app.shows("12.5 €"));
        assertTrue(app.screen(), app.shows("Cash"));

        app.tap("Add the expense");

        waitFor(app, "Saved");
        assertTrue(app.screen(), app.shows("Recent expenses"));
        assertTrue(app.screen(), app.shows("Concert"));
        // 12,5 in Wants gives "1250 ENVIES ...". The date is the epoch day of the 1st.
        assertEquals("1250 ENVIES Going out Concert with friends CASH " + first.toEpochDay(), rows());
    }

    @Test
    public void editsThenDeletesAnExpense() {
        AppDriver app = openNewExpense();
        enter(app, "20", "Survival", "○ Groceries", "Market");
        app.tap("Add the expense");
        waitFor(app, "Market");

        app.tap("Market");
        waitFor(app, "Edit expense");
        assertTrue(app.screen(), app.shows("20 €"));
        assertTrue(app.screen(), app.shows("◉ Groceries"));
        // Two backspaces clear "20", and typing 8 then stores 800 cents.
        app.tap("⌫");
        app.tap("⌫");
        enter(app, "8", null, null, null);
        app.tap("Save");

        waitFor(app, "Changes saved");
        // The note is empty, so two spaces stand between Market and CARD.
        assertEquals("800 SURVIE Groceries Market  CARD " + LocalDate.now().toEpochDay(), rows());

        app.tap("Market");
        waitFor(app, "Delete the expense");
        app.tap("Delete the expense");

        waitFor(app, "Expense deleted");
        assertFalse(app.screen(), app.shows("Market"));
        assertEquals("", rows());

        // Undo brings back a row with the same values.
        app.tap("Undo");
        waitFor(app, "Market");
        assertEquals("800 SURVIE Groceries Market  CARD " + LocalDate.now().toEpochDay(), rows());
    }

    @Test
    public void refusesNoAmountAndNoPillar() {
        AppDriver app = openNewExpense();
        // Save is off until the amount is above zero and a pillar is chosen.
        assertNull(app.screen(), app.host().find("Add the expense").clickTarget());
        enter(app, "5", null, null, null);
        assertNull(app.screen(), app.host().find("Add the expense").clickTarget());
        app.tap("Culture");
        assertNotNull(app.screen(), app.host().find("Add the expense").clickTarget());
        // Removing the 5 brings the amount back to zero, so save is off again.
        app.tap("⌫");
        assertNull(app.screen(), app.host().find("Add the expense").clickTarget());
        enter(app, "5", null, null, null);
        // Still on the editor, and nothing is stored, since save never ran.
        assertTrue(app.screen(), app.shows("New expense"));
        assertEquals("", rows());

        // A date in a closed month: the banner shows, the keypad goes and save is off.
        LocalDate lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(10);
        // The closed month is written directly before its date is chosen in the editor.
        closeMonth(lastMonth.getYear(), lastMonth.getMonthValue());
        app.tap("Today");
        app.type("Date (yyyy-mm-dd)", lastMonth.toString());
        app.tap("OK");
        waitFor(app, "This month is closed: the expense can no longer be changed.");
        assertFalse(app.screen(), app.shows("⌫"));
        assertEquals(app.screen(), null, app.host().find("Add the expense").clickTarget());
        assertEquals("", rows());
    }

    /** Stores a closed budget month (start day 1), as closing it in the monthly review leaves it. */
    private static void closeMonth(int year, int month) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("syvario.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            // Fills every listed column of months. startDay 1 makes the budget month the calendar
            // month, and prepared and closed are both 1.
            db.execSQL("INSERT INTO months (year, month, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed,"
                    + " answerQ1, answerQ2, answerQ3, answerQ4, resolutions) VALUES (?, ?, 1, 0, NULL, 1, 1, '', '', '', '', '')",
                    new Object[] {year, month});
        }
    }

    /** A fresh install, opened on the new-expense route, past the onboarding. */
    private static AppDriver openNewExpense() {
        // The route id -1 opens the editor for a new expense.
        AppDriver app = AppDriver.launchAt("expense?id=-1");
        app.finishOnboarding();
        waitFor(app, "Add the expense");
        return app;
    }

    /** Types the amount on the keypad, then picks the pillar, the category and the label (null: skip). */
    private static void enter(AppDriver app, String amount, String pillar, String category, String label) {
        // Each character is a key label, so "12,5" taps 1, 2, "," and 5.
        for (char key : amount.toCharArray()) {
            app.tap(String.valueOf(key));
        }
        // Pillar, category and label go together: a non-null pillar needs the other two.
        if (pillar != null) {
            app.tap(pillar);
            app.tap(category);
            app.type("Description", label);
        }
    }

    /** Waits for work on other threads (the database) until the screen shows text. */
    private static void waitFor(AppDriver app, String text) {
        long end = System.currentTimeMillis() + 60_000;
        // Each settle already sleeps between unsettled rounds, so this loop does not spin.
        while (!app.shows(text) && System.currentTimeMillis() < end) {
            app.settle();
        }
        assertTrue(app.screen(), app.shows(text));
    }

    /** The stored expenses, one line each: amount, pillar, category, label, note, payment, day. */
    private static String rows() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("syvario.db").getPath();
        StringBuilder out = new StringBuilder();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT e.amountCents, e.pillar, c.name, e.label, e.note, e.paymentMethod, e.date"
                     + " FROM expenses e LEFT JOIN categories c ON c.id = e.categoryId ORDER BY e.id", null)) {
            while (c.moveToNext()) {
                // Newlines go between rows only, so one row has no trailing newline and no rows
                // give "".
                if (out.length() > 0) {
                    out.append('\n');
                }
                // A NULL column, such as a missing category, is written as the text null.
                out.append(c.getLong(0)).append(' ').append(c.getString(1)).append(' ').append(c.getString(2)).append(' ')
                        .append(c.getString(3)).append(' ').append(c.getString(4)).append(' ').append(c.getString(5)).append(' ')
                        .append(c.getLong(6));
            }
        }
        return out.toString();
    }
}
