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

        app.tap("Français");
        assertEquals(AppLanguage.FRENCH, LanguagePrefs.current());
        assertEquals("fr", Locale.getDefault().getLanguage());
        app.tap("CHF");
        app.tap("Another day");
        app.tap("Later day");
        assertTrue(app.screen(), app.shows("Day 26"));
        app.tap("Next");

        app.toggle("Protect the app with a PIN");
        app.type("PIN", "2468");
        app.toggle("Reminders");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, app.askedPermission());
        assertEquals(Boolean.FALSE, switchChecked(app, "Reminders"));
        app.answerPermission(true);
        assertEquals(Boolean.TRUE, switchChecked(app, "Reminders"));
        finish(app);

        Settings settings = settings();
        assertTrue(settings.hasCompletedOnboarding);
        assertEquals("CHF", settings.currency);
        assertEquals(26, settings.monthStartDay);
        assertTrue(settings.lockEnabled);
        assertTrue(settings.pinHash, settings.pinHash.matches("[A-Za-z0-9+/=]+:[A-Za-z0-9+/=]+"));
        assertTrue(settings.reminderEnabled);
        assertTrue(settings.alertsEnabled);
        assertFalse(app.screen(), app.shows("Welcome to Syvario"));
        assertFalse(app.screen(), app.shows("Enter your PIN"));

        app = app.relaunch(new Intent(Intent.ACTION_MAIN));
        assertFalse(app.screen(), app.shows("Welcome to Syvario"));
        assertTrue(app.screen(), app.shows("Enter your PIN"));
    }

    @Test
    public void finishWaitsForAPinOfFourToEightDigits() throws Exception {
        AppDriver app = AppDriver.launch();
        app.tap("Next");
        app.tap("Next");
        app.toggle("Protect the app with a PIN");
        assertNull(finishButton(app).clickTarget());
        app.type("PIN", "123");
        assertNull(finishButton(app).clickTarget());
        app.type("PIN", "12a3-4");
        assertEquals("1234", app.host().find("PIN").text);
        assertNotNull(finishButton(app).clickTarget());

        app.toggle("Protect the app with a PIN");
        finish(app);

        Settings settings = settings();
        assertTrue(settings.hasCompletedOnboarding);
        assertNull(settings.pinHash);
        assertFalse(settings.lockEnabled);
    }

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

    /** Taps Finish and waits for the saving (PIN hashing, settings file) to end. */
    private static void finish(AppDriver app) {
        app.tap("Finish");
        long deadline = System.currentTimeMillis() + 30_000;
        while (app.shows("Finish") && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        assertFalse(app.screen(), app.shows("Finish"));
    }

    /** The settings as the app's settings repository (DI singleton) reads them. */
    private static Settings settings() throws Exception {
        SyvarioApp application = (SyvarioApp) RuntimeEnvironment.getApplication();
        SettingsRepository repository = (SettingsRepository)
                ((AppSingletonComponent) application.generatedComponent()).settingsRepository.get();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.settings.first(continuation));
    }
}
