/*
 * Runs the onboarding wizard by tapping and typing through its pages, then reads the stored
 * Settings back through the app's DI singleton repository to check what was saved. Choosing a
 * language changes process-wide state, so the device Locale is captured before each test and
 * restored, together with the language preference, after it. finish taps the last button and keeps
 * settling until that button is gone. settings blocks on the repository's first emitted value, so
 * the assertions see the saved state.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import app.di.AppSingletonComponent;
import app.language.AppLanguage;
import app.locale.LanguagePrefs;
import app.settings.Settings;
import app.settings.SettingsRepository;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uihost.UiNode;

/** Job 2, onboarding: the steps save their choices to settings and lead to home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * rememberLocale captures this so that restoreLanguage can put back whatever the device had
     * before a test picked French.
     */
    private Locale deviceLocale;

    @Before
    public void rememberLocale() {
        deviceLocale = Locale.getDefault();
    }

    /** The language choice is process-wide (LanguagePrefs, Locale.setDefault): undo it for the next tests. */
    @After
    public void restoreLanguage() {
        LanguagePrefs.set(AppLanguage.SYSTEM);
        Locale.setDefault(deviceLocale);
    }

    @Test
    public void stepsSaveTheChoicesAndFinishOnHome() throws Exception {
        AppDriver app = AppDriver.launch();
        app.tap("Next");

        // The language choice takes effect at once: both the preference and the default Locale are
        // French before the next tap.
        app.tap("Français");
        assertEquals(AppLanguage.FRENCH, LanguagePrefs.current());
        assertEquals("fr", Locale.getDefault().getLanguage());
        // The wizard's own texts are French from here on.
        app.tap("CHF");
        app.tap("Un autre jour");
        // One "Jour suivant" tap moves the picker to day 26, which the next assertion checks and
        // monthStartDay later confirms.
        app.tap("Jour suivant");
        assertTrue(app.screen(), app.shows("Jour 26"));
        app.tap("Suivant");

        app.toggle("Protéger l'app par un code PIN");
        app.type("Code PIN", "2468");
        // The reminders switch first asks for POST_NOTIFICATIONS and stays off until the
        // permission is granted; only then does it turn on.
        app.toggle("Rappels");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, app.askedPermission());
        assertEquals(Boolean.FALSE, switchChecked(app, "Rappels"));
        app.answerPermission(true);
        assertEquals(Boolean.TRUE, switchChecked(app, "Rappels"));
        finish(app, "Terminer");

        Settings settings = settings();
        assertTrue(settings.hasCompletedOnboarding);
        assertEquals("CHF", settings.currency);
        assertEquals(26, settings.monthStartDay);
        assertTrue(settings.lockEnabled);
        // The stored value is not the typed digits: it must be two runs of Base64 alphabet
        // characters joined by a colon.
        assertTrue(settings.pinHash, settings.pinHash.matches("[A-Za-z0-9+/=]+:[A-Za-z0-9+/=]+"));
        assertTrue(settings.reminderEnabled);
        // The single "Rappels" switch turns on both reminderEnabled and alertsEnabled.
        assertTrue(settings.alertsEnabled);
        assertFalse(app.screen(), app.shows("Bienvenue dans Syvario"));
        assertFalse(app.screen(), app.shows("Saisissez votre code PIN"));

        // After a relaunch the saved PIN locks the app, and the lock screen's text is French.
        app = app.relaunch(new Intent(Intent.ACTION_MAIN));
        assertFalse(app.screen(), app.shows("Bienvenue dans Syvario"));
        assertTrue(app.screen(), app.shows("Saisissez votre code PIN"));
    }

    @Test
    public void finishWaitsForAPinOfFourToEightDigits() throws Exception {
        AppDriver app = AppDriver.launch();
        app.tap("Next");
        app.tap("Next");
        app.toggle("Protect the app with a PIN");
        // A null clickTarget means Finish cannot be tapped: first with the lock on and no PIN,
        // then with only three digits.
        assertNull(finishButton(app).clickTarget());
        app.type("PIN", "123");
        assertNull(finishButton(app).clickTarget());
        // The field drops non-digits, so "12a3-4" becomes "1234", four digits, and Finish becomes
        // tappable.
        app.type("PIN", "12a3-4");
        assertEquals("1234", app.host().find("PIN").text);
        assertNotNull(finishButton(app).clickTarget());

        // Turning the lock off before finishing discards the typed PIN, so nothing is hashed and
        // the lock stays disabled.
        app.toggle("Protect the app with a PIN");
        finish(app, "Finish");

        Settings settings = settings();
        assertTrue(settings.hasCompletedOnboarding);
        assertNull(settings.pinHash);
        assertFalse(settings.lockEnabled);
    }

    /**
     * Searches the whole node tree for a Switch with this label and returns its raw "checked"
     * prop, which can be null; if no such switch exists, the test fails and prints the screen
     * dump.
     */
    private static Object switchChecked(AppDriver app, String title) {
        for (UiNode node : app.host().root().all()) {
            if ("Switch".equals(node.kind) && title.equals(node.label)) {
                return node.props.get("checked");
            }
        }
        throw new AssertionError("no switch " + title + "\n" + app.screen());
    }

    private static UiNode finishButton(AppDriver app) {
        return app.host().find("Finish");
    }

    /** Taps Finish (in the wizard's language) and waits for the saving (PIN hashing, settings file) to end. */
    private static void finish(AppDriver app, String finish) {
        app.tap(finish);
        // Saving happens off the main thread, so settle repeats until the button leaves the
        // screen, for at most 30 seconds of wall time; the assertion after the loop fails if the
        // button never leaves.
        long deadline = System.currentTimeMillis() + 30_000;
        while (app.shows(finish) && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        assertFalse(app.screen(), app.shows(finish));
    }

    /** The settings as the app's settings repository (DI singleton) reads them. */
    private static Settings settings() throws Exception {
        SyvarioApp application = (SyvarioApp) RuntimeEnvironment.getApplication();
        // generatedComponent is cast to AppSingletonComponent to reach the settingsRepository
        // provider; the second cast is needed because the provider's get is used untyped here.
        SettingsRepository repository = (SettingsRepository)
                ((AppSingletonComponent) application.generatedComponent()).settingsRepository.get();
        // runBlocking runs the suspending first() on the repository's settings flow and returns
        // the first value it emits.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.settings.first(continuation));
    }
}
