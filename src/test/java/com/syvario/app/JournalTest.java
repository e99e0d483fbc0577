package com.syvario.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6, the journal: expenses typed in through the editor, then the month's list grouped by day
 * with its total, the previous month, a pillar filter, a search of a note's word, and a delete.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalTest {

    @Test
    public void groupsFiltersSearchesAndDeletes() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        LocalDate lastMonth = first.minusMonths(1).withDayOfMonth(10);
        AppDriver app = AppDriver.launchAt("expense?id=-1").finishOnboarding();
        app = add(app, "12", "Wants", "○ Going out", "Concert", "with friends", first);
        app = add(relaunch(app, "expense?id=-1"), "20", "Survival", "○ Groceries", "Market", "", first);
        app = add(relaunch(app, "expense?id=-1"), "30", "Survival", "○ Groceries", "Bakery", "", lastMonth);

        app = relaunch(app, "journal?pillar=");
        assertTrue(app.screen(), app.waitFor("Concert"));
        assertTrue(app.screen(), app.shows("Market"));
        assertFalse(app.screen(), app.shows("Bakery"));
        assertTrue(app.screen(), dayTotal(app, first, "€32.00"));
        assertTrue(app.screen(), app.shows("Total €32"));

        app.tap("<");
        assertTrue(app.screen(), app.waitFor("Bakery"));
        assertTrue(app.screen(), dayTotal(app, lastMonth, "€30.00"));
        assertTrue(app.screen(), app.shows("Total €30"));
        app.tap(">");
        assertTrue(app.screen(), app.waitFor("Concert"));

        app.tap("Survival");
        assertTrue(app.screen(), app.waitFor("Total €20"));
        assertFalse(app.screen(), app.shows("Concert"));
        app.tap("[x] Survival");
        assertTrue(app.screen(), app.waitFor("Total €32"));

        app.type("Search", "friends");
        assertTrue(app.screen(), app.waitFor("Total €12"));
        assertFalse(app.screen(), app.shows("Market"));

        app.tap("Delete");
        assertTrue(app.screen(), app.waitFor("Expense deleted"));
        assertTrue(app.screen(), app.waitFor("No expenses"));
    }

    /** Whether the day's header row shows the total. */
    private static boolean dayTotal(AppDriver app, LocalDate date, String total) {
        return app.screen().contains("Text \"" + day(date) + "\"\n") && app.screen().replaceAll("\\s+", " ")
                .contains("Text \"" + day(date) + "\" Text \"" + total + "\"");
    }

    private static String day(LocalDate date) {
        String text = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()).format(date);
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    private static AppDriver relaunch(AppDriver app, String route) {
        return app.relaunch(new Intent(Intent.ACTION_MAIN).putExtra("destination", route));
    }

    /** Types one expense in the editor and saves it. */
    private static AppDriver add(AppDriver app, String amount, String pillar, String category, String label, String note,
            LocalDate date) {
        assertTrue(app.screen(), app.waitFor("Add the expense"));
        for (char key : amount.toCharArray()) {
            app.tap(String.valueOf(key));
        }
        app.tap(pillar);
        app.tap(category);
        app.type("Description", label);
        if (!note.isEmpty()) {
            app.type("Notes", note);
        }
        app.tap("Today");
        app.type("Date (yyyy-mm-dd)", date.toString());
        app.tap("OK");
        app.tap("Add the expense");
        assertTrue(app.screen(), app.waitFor("Saved"));
        return app;
    }
}
