/*
 * Each test reaches settings through openSettings, changes choices only by tapping visible labels,
 * relaunches the activity and reads the choices back from the rebuilt screen. The language test
 * ends by choosing the device language again, because a chosen language persists across relaunches
 * and English labels are needed afterwards.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11, the settings screen: its choices are stored and survive a restart of the activity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Starts at the settings route and finishes onboarding first. The wait on a settings label
     * makes sure taps land on a loaded screen, and the screen text serves as every assertion's
     * message.
     */
    private static AppDriver openSettings() {
        AppDriver app = AppDriver.launchAt("settings").finishOnboarding();
        assertTrue(app.screen(), app.waitFor("Budget month starts on"));
        return app;
    }

    private static Intent settingsIntent() {
        return new Intent(Intent.ACTION_MAIN).putExtra("destination", "settings");
    }

    @Test
    public void currencyMonthStartAndThemeSurviveARelaunch() {
        AppDriver app = openSettings();
        app.tap("Currency");
        app.tap("USD");
        app.tap("Budget month starts on");
        // Two taps of Later day must move the start day to the Day 3 awaited below.
        app.tap("Later day");
        app.tap("Later day");
        app.tap("Close");
        app.tap("Dark");
        assertTrue(app.screen(), app.waitFor("Day 3"));

        app = app.relaunch(settingsIntent());

        assertTrue(app.screen(), app.waitFor("USD"));
        assertTrue(app.screen(), app.shows("Day 3"));
        // Dark and System both stay on screen as labels, so the theme is read from the node's
        // selected prop.
        assertEquals(app.screen(), true, app.host().find("Dark").props.get("selected"));
        assertEquals(app.screen(), false, app.host().find("System").props.get("selected"));
    }

    @Test
    public void languageIsAppliedToTheTextsAndKept() {
        AppDriver app = openSettings();
        app.tap("Français");
        assertTrue(app.screen(), app.waitFor("Réglages"));
        assertTrue(app.screen(), app.shows("Devise"));

        // Kept after a relaunch, and home's texts are French too.
        app = app.relaunch(new Intent(Intent.ACTION_MAIN));
        assertTrue(app.screen(), app.waitFor("Ce mois n'est pas encore préparé"));

        // Back to the device's language (English here), which the other tests expect.
        app.tap("○ Réglages");
        app.tap("Langue de l'appareil");
        assertTrue(app.screen(), app.waitFor("Settings"));
    }
}
