/*
 * Launches with no destination on the fresh app data Robolectric gives each test, checks the first
 * onboarding step, taps Next and checks that the second step replaced it.
 */
package com.syvario.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, the start: a fresh install opens on the onboarding, whose Next moves on a step. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallShowsOnboardingAndNextMovesOn() {
        AppDriver app = AppDriver.launch();
        assertTrue(app.screen(), app.shows("Welcome to Syvario"));
        assertTrue(app.screen(), app.shows("Step 1 of 3"));

        app.tap("Next");

        assertTrue(app.screen(), app.shows("The basics"));
        assertTrue(app.screen(), app.shows("Step 2 of 3"));
        // The first heading must be gone, which shows that Next swapped the step instead of adding
        // one.
        assertFalse(app.screen(), app.shows("Welcome to Syvario"));
    }
}
