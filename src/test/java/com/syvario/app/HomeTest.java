/*
 * Takes a fresh install through the onboarding to home, which must show today's place in the
 * month, the English month name and the not-prepared notice. An expense of 12 in Survival is then
 * saved through the editor and must appear in home's totals and recent list. Finally the settings
 * tab is opened and closed with back.
 */
package com.syvario.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3, home: after the onboarding, home shows this budget month; an expense entered through the
 * editor shows in its totals and recent list; settings opens and back returns home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTheMonthAndAnExpenseSavedThroughTheEditor() {
        AppDriver app = AppDriver.launch().finishOnboarding();
        LocalDate today = LocalDate.now();
        // For example, the 5th of a 31-day month gives "day 5/31". This matches only while the
        // budget month starts on day 1.
        String dayOfMonth = "day " + today.getDayOfMonth() + "/" + today.lengthOfMonth();
        assertTrue(app.screen(), app.waitFor(dayOfMonth));
        assertTrue(app.screen(), app.shows(today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
        assertTrue(app.screen(), app.shows("This month is not prepared yet"));
        // Checked before saving, so a later "Groceries" can only come from the new expense.
        assertFalse(app.screen(), app.shows("Groceries"));

        app.tap("New expense");
        app.tap("1");
        app.tap("2");
        app.tap("Survival");
        app.type("Description", "Groceries");
        app.tap("Add the expense");
        assertTrue(app.screen(), app.waitFor("Groceries"));

        assertTrue(app.screen(), app.shows("Pillars"));
        assertTrue(app.screen(), app.shows("Groceries"));
        // 12 whole euros shows as "€12".
        assertTrue(app.screen(), app.shows("€12"));

        app.tap("Settings");
        assertTrue(app.screen(), app.shows("Budget month starts on"));
        app.back();
        assertTrue(app.screen(), app.shows(dayOfMonth));
        assertFalse(app.screen(), app.shows("Budget month starts on"));
    }
}
