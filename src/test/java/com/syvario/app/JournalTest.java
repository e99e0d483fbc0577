/*
 * Seeds three expenses through TestData once the journal is showing: two on the 1st of this month
 * and one on the 10th of last month. It then walks the journal: the month total and day header,
 * the previous and next month, a pillar filter on and off, a search over notes, a delete from the
 * results, and closing the search. Totals are read from text such as "Total €32", so the
 * assertions rest on the sums: 12 + 20 = 32 this month and 30 last month.
 */
package com.syvario.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.budget.PaymentMethod;
import app.budget.Pillar;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6, the journal: expenses entered through the app's repository in set-up (TestData), then the
 * month's list grouped by day with its total, the previous month, a pillar filter, a search of a
 * note's word, and a delete.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalTest {

    @Test
    public void groupsFiltersSearchesAndDeletes() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        LocalDate lastMonth = first.minusMonths(1).withDayOfMonth(10);
        // An empty pillar parameter opens the journal with no filter.
        AppDriver app = AppDriver.launchAt("journal?pillar=").finishOnboarding();
        ReviewsTest.waitWhile(app, "Finish", true);
        TestData data = new TestData();
        // No category, so only pillar, label, note and payment are set.
        data.expense(first, 1200, Pillar.ENVIES, null, "Concert", "with friends", PaymentMethod.CARD);
        data.expense(first, 2000, Pillar.SURVIE, null, "Market", "", PaymentMethod.CARD);
        data.expense(lastMonth, 3000, Pillar.SURVIE, null, "Bakery", "", PaymentMethod.CARD);

        // The list follows the inserts as they land: wait for the month's whole total.
        assertTrue(app.screen(), app.waitFor("Total €32"));
        assertTrue(app.screen(), app.shows("Concert"));
        assertTrue(app.screen(), app.shows("Market"));
        assertFalse(app.screen(), app.shows("Bakery"));
        // Both of this month's expenses fall on the 1st, so one day header totals €32.00.
        assertTrue(app.screen(), dayTotal(app, first, "€32.00"));

        app.tap("<");
        assertTrue(app.screen(), app.waitFor("Bakery"));
        assertTrue(app.screen(), dayTotal(app, lastMonth, "€30.00"));
        assertTrue(app.screen(), app.shows("Total €30"));
        app.tap(">");
        assertTrue(app.screen(), app.waitFor("Concert"));

        // The chosen pillar wears its badge; tapping it again clears the filter.
        app.tap("Survival");
        assertTrue(app.screen(), app.waitFor("Total €20"));
        assertFalse(app.screen(), app.shows("Concert"));
        // The enum name appears in the dump only while the pillar's badge shows.
        assertTrue(app.screen(), app.screen().contains("SURVIE"));
        app.tap("Survival");
        assertTrue(app.screen(), app.waitFor("Total €32"));
        assertFalse(app.screen(), app.screen().contains("SURVIE"));

        // The search toggle opens the field; closing it clears the query.
        app.tap("Search");
        app.type("Search", "friends");
        // Only Concert's note contains "friends", so the total drops to €12.
        assertTrue(app.screen(), app.waitFor("Total €12"));
        assertFalse(app.screen(), app.shows("Market"));

        // Deletes the one expense the search shows.
        app.tap("Delete");
        assertTrue(app.screen(), app.waitFor("Expense deleted"));
        assertTrue(app.screen(), app.waitFor("No expenses"));
        app.tap("Close search");
        assertTrue(app.screen(), app.waitFor("Market"));
    }

    /** Whether the day's header row shows the total. */
    private static boolean dayTotal(AppDriver app, LocalDate date, String total) {
        // Two checks: the day text stands on a dump line of its own, not as part of a longer text,
        // and with whitespace collapsed the Text right after it is the total.
        return app.screen().contains("Text \"" + day(date) + "\"\n") && app.screen().replaceAll("\\s+", " ")
                .contains("Text \"" + day(date) + "\" Text \"" + total + "\"");
    }

    private static String day(LocalDate date) {
        // Gives a title such as "Saturday 1 March" in the default locale. The first letter is
        // uppercased for locales whose day names are lowercase.
        String text = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()).format(date);
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
