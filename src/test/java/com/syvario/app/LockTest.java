/*
 * Drives the app through its screens to check the PIN lock from start to end. Each test first sets
 * a PIN in settings, then relaunches or backgrounds the activity and asserts whether the lock
 * screen or home shows. settingsWithPin leaves the app on settings with a saved PIN, enter types
 * digits on the lock keypad and taps Unlock, and locked checks that the lock screen hides home. A
 * relaunch returns a new AppDriver, so each test goes on with the returned instance.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import biometric.BiometricPromptFragment;

/** Job 13, the app lock: a PIN set in settings, asked at start and on return from the background. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {

    /**
     * These are the field labels that type looks up; they must match the PIN dialog's texts
     * exactly, or the lookups find nothing.
     */
    private static final String NEW_PIN = "New PIN (4 to 8 digits)";
    private static final String REPEAT_PIN = "Repeat the PIN";

    /**
     * It waits for "Change the PIN" after Save because that label only appears once a PIN is
     * stored, so callers get a settings screen whose save has finished.
     */
    private static AppDriver settingsWithPin(String pin) {
        AppDriver app = AppDriver.launchAt("settings").finishOnboarding();
        assertTrue(app.screen(), app.waitFor("PIN lock"));
        app.toggle("PIN lock");
        app.type(NEW_PIN, pin);
        app.type(REPEAT_PIN, pin);
        app.tap("Save");
        assertTrue(app.screen(), app.waitFor("Change the PIN"));
        return app;
    }

    /**
     * Each character becomes one keypad tap, so "2580" taps 2, 5, 8 and 0 in turn; the PIN must
     * hold only digits because each character is used as a button label.
     */
    private static void enter(AppDriver app, String pin) {
        for (char digit : pin.toCharArray()) {
            app.tap(String.valueOf(digit));
        }
        app.tap("Unlock");
    }

    /**
     * Requiring "New expense" to be absent keeps the check from passing when the lock text shows
     * while home is still rendered.
     */
    private static boolean locked(AppDriver app) {
        return app.shows("Enter your PIN") && !app.shows("New expense");
    }

    @Test
    public void pinSetInSettingsIsAskedAtTheNextStart() {
        AppDriver app = settingsWithPin("2580");

        // A plain main intent acts as a cold start; from here on the returned driver replaces the
        // old one.
        app = app.relaunch(new Intent(Intent.ACTION_MAIN));
        assertTrue(app.screen(), app.waitFor("Enter your PIN"));
        assertFalse(app.screen(), app.shows("Wrong PIN"));

        // A wrong PIN must show the error and keep the lock before the right one is tried.
        enter(app, "1234");
        assertTrue(app.screen(), app.waitFor("Wrong PIN"));
        assertTrue(app.screen(), locked(app));

        enter(app, "2580");
        assertTrue(app.screen(), app.waitFor("New expense"));
        assertFalse(app.screen(), app.shows("Enter your PIN"));
    }

    @Test
    public void locksAgainAfterTheBackgroundAndBiometricSuccessUnlocks() {
        AppDriver app = settingsWithPin("2580");
        // With a PIN (and a device that can authenticate) the biometric switch is offered.
        assertTrue(app.screen(), app.shows("Unlock with your fingerprint or face"));
        // Switching biometrics on must not lock the app by itself.
        app.toggle("Biometric unlock");
        assertFalse(app.screen(), locked(app));

        // Home button, then back to the app: Android stops and starts the activity.
        app.controller.pause().stop();
        app.settle();
        app.controller.start().resume();
        app.settle();
        assertTrue(app.screen(), app.waitFor("Enter your PIN"));
        assertTrue(app.screen(), locked(app));

        // The lock screen opens the prompt by itself; a failed attempt leaves it, a success unlocks.
        assertTrue(BiometricPromptFragment.isShown());
        // fail and succeed report whether a prompt was there to answer; after fail the lock must
        // stay, so only succeed reaches home.
        assertTrue(BiometricPromptFragment.fail());
        app.settle();
        assertTrue(app.screen(), locked(app));
        assertTrue(BiometricPromptFragment.succeed());
        app.settle();
        assertTrue(app.screen(), app.waitFor("New expense"));
        assertFalse(app.screen(), app.shows("Enter your PIN"));
    }

    @Test
    public void aPinNeedsFourToEightDigitsTypedTwice() {
        AppDriver app = AppDriver.launchAt("settings").finishOnboarding();
        assertTrue(app.screen(), app.waitFor("PIN lock"));
        app.toggle("PIN lock");
        app.type(NEW_PIN, "123");
        app.type(REPEAT_PIN, "123");
        // With "123" typed the same way twice, Save's "enabled" prop is still false, so the length
        // rule is checked separately from the match rule.
        assertEquals(app.screen(), false, app.host().find("Save").props.get("enabled"));
        app.type(NEW_PIN, "1234");
        app.type(REPEAT_PIN, "1243");
        assertTrue(app.screen(), app.shows("The two PINs differ"));
        assertEquals(app.screen(), false, app.host().find("Save").props.get("enabled"));
        app.type(REPEAT_PIN, "1234");
        assertFalse(app.screen(), app.shows("The two PINs differ"));
        // The check uses != Boolean.FALSE because an enabled button may carry true or no "enabled"
        // prop at all.
        assertTrue(app.screen(), app.host().find("Save").props.get("enabled") != Boolean.FALSE);
    }

    @Test
    public void aChangedPinReplacesTheOldOneAndRemovingItEndsTheLock() {
        AppDriver app = settingsWithPin("2580");
        app.tap("Change the PIN");
        // A five-digit PIN falls within the 4 to 8 range, so the dialog accepts it.
        app.type(NEW_PIN, "13579");
        app.type(REPEAT_PIN, "13579");
        app.tap("Save");
        app.settle();

        // The intent asks for settings, but the lock comes first; landing on "Change the PIN"
        // after unlocking shows that the requested route was kept.
        app = app.relaunch(new Intent(Intent.ACTION_MAIN).putExtra("destination", "settings"));
        assertTrue(app.screen(), app.waitFor("Enter your PIN"));
        enter(app, "2580");
        assertTrue(app.screen(), app.waitFor("Wrong PIN"));
        enter(app, "13579");
        assertTrue(app.screen(), app.waitFor("Change the PIN"));

        // Turning the switch off asks for confirmation before the PIN is removed.
        app.toggle("PIN lock");
        assertTrue(app.screen(), app.shows("Remove the PIN?"));
        app.tap("Remove");
        assertTrue(app.screen(), app.waitFor("Set a PIN first"));
        // With no PIN stored, a cold start goes straight to home.
        app = app.relaunch(new Intent(Intent.ACTION_MAIN));
        assertTrue(app.screen(), app.waitFor("New expense"));
        assertFalse(app.screen(), app.shows("Enter your PIN"));
    }
}
