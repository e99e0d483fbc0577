/*
 * Opens the review screens with a known month of data, checks the computed totals, comparisons and
 * scores, then saves, reloads, closes and reopens reviews through the UI. openWithData finishes
 * onboarding, then writes through TestData one month (income 3,000, fixed charges 1,000, savings
 * goal 500, all in cents) and three expenses: 45 and 20 today, and 30 on the Sunday before this
 * week. Because the data is written off the main thread and the dates vary with the calendar,
 * waitWhile polls the screen, and any expected value that depends on whether that Sunday falls in
 * this month is computed at run time.
 */
package com.syvario.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.budget.Pillar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 7 and 8, the weekly and monthly reviews (route reviews?tab=). The month's income, charge
 * and expenses are entered through the app's repositories in set-up (TestData); the rest through
 * the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {

    private static AppDriver openWithData(String route) {
        AppDriver app = AppDriver.launchAt(route).finishOnboarding();
        // Waits until onboarding's Finish is gone before any data is written.
        waitWhile(app, "Finish", true);
        LocalDate today = LocalDate.now();
        LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        TestData data = new TestData();
        data.month(YearMonth.from(today), 300000, 100000, 50000);
        data.expense(today, 4500, Pillar.SURVIE);
        data.expense(today, 2000, Pillar.CULTURE);
        data.expense(weekStart.minusDays(1), 3000, Pillar.SURVIE);
        return app;
    }

    /** Settles until the text is gone (gone=true) or shown (gone=false): the database works off the main thread. */
    static void waitWhile(AppDriver app, String text, boolean gone) {
        // It settles at most 60 times and returns quietly when that runs out, so callers still
        // assert on what they waited for.
        for (int i = 0; i < 60 && app.shows(text) == gone; i++) {
            app.settle();
        }
    }

    private static boolean selected(AppDriver app, String score) {
        // Matches, in the screen dump, a "selected=true (tap)" node followed by a Text node that
        // holds the score.
        return Pattern.compile("selected=true \\(tap\\)\\s+Text \"" + score + "\"").matcher(app.screen()).find();
    }

    @Test
    public void weeklyReviewIsSavedAndReloaded() {
        AppDriver app = openWithData("reviews?tab=0");
        waitWhile(app, "Survival: €45.00 this week, €30.00 the previous week", false);
        String screen = app.screen();
        // This week's spending is 45 + 20 = 65.
        assertTrue(screen, app.shows("€65"));
        // 65 against 30 is about 216.7% of it, which shows as 116% more; the fraction is dropped.
        assertTrue(screen, app.shows("116% more than the previous week (€30)"));
        assertTrue(screen, app.shows("Culture: €20.00 this week, €0.00 the previous week"));
        // Weekly budget: (income - fixed - goal) * 7 / days of the month holding the week's start.
        LocalDate weekStart = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        if (YearMonth.from(weekStart).equals(YearMonth.now())) {
            // The amount left is 3,000 − 1,000 − 500 = 1,500. For a 30-day month, 150000 × 7 / 30
            // = 35000 cents, shown as "Weekly budget: €350.00". This is only checked when the week
            // starts in the current month.
            long weekly = (300000 - 100000 - 50000) * 7L / YearMonth.now().lengthOfMonth();
            assertTrue(screen, app.shows(String.format(java.util.Locale.US, "Weekly budget: €%d.%02d", weekly / 100, weekly % 100)));
        }
        // Next is disabled while the current week is shown.
        assertTrue(screen, screen.contains("Button \"Next\" enabled=false"));

        app.tap("2");
        assertTrue(app.screen(), selected(app, "2"));
        // Tapping the selected score again clears it; 4 is then picked and saved with the note.
        app.tap("2");
        assertFalse(app.screen(), selected(app, "2"));
        app.tap("4");
        app.type("A note about this week", "Calm week");
        app.tap("Save the review");

        app = app.relaunch(new Intent(Intent.ACTION_MAIN).putExtra("destination", "reviews?tab=0"));
        waitWhile(app, "Calm week", false);
        assertTrue(app.screen(), app.shows("Calm week"));
        assertTrue(app.screen(), selected(app, "4"));

        // The previous week has no saved note, and Next becomes tappable there.
        app.tap("Previous");
        assertTrue(app.screen(), app.screen().contains("Button \"Next\" (tap)"));
        assertFalse(app.screen(), app.shows("Calm week"));
    }

    @Test
    public void monthlyReviewClosesAndReopens() {
        AppDriver app = openWithData("reviews?tab=1");
        LocalDate today = LocalDate.now();
        LocalDate previousWeekDay = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusDays(1);
        // The Sunday expense counts toward this month only when that Sunday falls in it; spent is
        // then 9500 cents, otherwise 6500.
        long spent = 6500 + (YearMonth.from(previousWeekDay).equals(YearMonth.from(today)) ? 3000 : 0);
        String spentText = "€" + spent / 100 + ".00";
        waitWhile(app, "-" + spentText, false);
        String screen = app.screen();
        assertTrue(screen, app.shows("€3,000.00"));
        assertTrue(screen, app.shows("-€1,000.00"));
        assertTrue(screen, app.shows("-" + spentText));
        long remaining = 300000 - 100000 - spent;
        // With spent at 9500, 300000 − 100000 − 9500 = 190500, shown as €1,905.00; %,d adds the
        // thousands comma.
        assertTrue(screen, app.shows(String.format(java.util.Locale.US, "€%,d.00", remaining / 100)));
        assertTrue(screen, app.shows("Savings goal of €500.00 reached"));
        // Survival is everything spent except the 20 in Culture.
        assertTrue(screen, app.shows("Spending by pillar: Survival €" + (spent - 2000) / 100 + ".00, Wants €0.00, Culture €20.00, Unexpected €0.00"));

        app.type("What went well this month?", "Groceries");
        app.tap("Save");
        // The first tap only shows the warning; the second tap confirms the close.
        app.tap("Close the month");
        assertTrue(app.screen(), app.shows("A closed month can no longer be edited. You can reopen it later."));
        app.tap("Close the month");
        waitWhile(app, "This month is closed.", false);
        assertTrue(app.screen(), app.shows("Reopen"));
        assertTrue(app.screen(), app.shows("Groceries"));
        // The "Changes saved" message may still show: look for the Save button itself.
        assertFalse(app.screen(), app.host().root().all().stream()
                .anyMatch(node -> "Button".equals(node.kind) && "Save".equals(node.text)));

        // The journal refuses deletes in the closed month: its rows have no delete button, and a
        // row opens the editor with the closed-month banner and its delete turned off.
        String total = "Total €" + spent / 100 + ".00";
        // The journal total is the same spent amount as the review's.
        app.tap("○ Journal");
        assertTrue(app.screen(), app.waitFor(total));
        assertTrue(app.screen(), app.shows("Item"));
        // While the month is closed, no journal row has a Delete button.
        assertTrue(app.screen(), deleteButtons(app) == 0);
        app.tap("Item");
        assertTrue(app.screen(), app.waitFor("This month is closed: the expense can no longer be changed."));
        assertTrue(app.screen(), app.screen().contains("Button \"Delete the expense\" enabled=false"));
        // Going back returns from the editor to the journal.
        app.back();

        app.tap("○ Reviews");
        // Selecting Month again brings back the monthly review, now showing Reopen.
        app.tap("Month");
        assertTrue(app.screen(), app.waitFor("Reopen"));
        app.tap("Reopen");
        waitWhile(app, "Close the month", false);
        assertFalse(app.screen(), app.shows("This month is closed."));
        assertTrue(app.screen(), app.shows("Groceries"));

        // Reopened, the journal offers its deletes again.
        app.tap("○ Journal");
        assertTrue(app.screen(), app.waitFor(total));
        assertTrue(app.screen(), deleteButtons(app) > 0);
    }

    /** The journal rows' delete buttons on screen. */
    private static int deleteButtons(AppDriver app) {
        // Counts every node labelled "Delete" across the whole tree, one for each row that offers
        // a delete.
        return (int) app.host().root().all().stream().filter(node -> "Delete".equals(node.label)).count();
    }
}
