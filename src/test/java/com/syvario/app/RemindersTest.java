/*
 * Turns reminders on and off, in settings or during onboarding, and checks the periodic work
 * requests that result, looking them up by the names "daily" and "reviews" in the work map exposed
 * by workManager. Timing is checked by adding a request's initial delay to the current time and
 * reading the local hour and minute; the main looper is then advanced so the work runs and posts a
 * notification. Posted notifications are found through Robolectric's NotificationManager shadow,
 * and the intent saved in each one's content intent is relaunched to see where a tap leads.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.PeriodicWorkRequest;

import app.period.DatePeriod;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 14, the reminders: the settings' daily reminder and review alerts schedule daily work at the
 * reminder time (the stand-in WorkManager runs it when its time comes); the work posts a
 * notification on the "reminders" channel whose tap opens the expense editor or the reviews.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static p2.q_2 workManager() {
        return p2.q_2.U(context());
    }

    private static PeriodicWorkRequest work(String name) {
        // A name with no entry gives null, which the tests use to check that work was cancelled or
        // never scheduled.
        return (PeriodicWorkRequest) workManager().work.get(name);
    }

    /** The local time the work's first run falls on, as "HH:mm". */
    private static String firstRunAt(PeriodicWorkRequest request) {
        // The initial delay counts from now, so a first run due at 20:30 prints "20:30"; only hour
        // and minute are compared, so a few seconds of drift do not matter.
        ZonedDateTime at = ZonedDateTime.now().plusNanos(TimeUnit.MILLISECONDS.toNanos(request.initialDelayMillis));
        return String.format("%02d:%02d", at.getHour(), at.getMinute());
    }

    /**
     * Returns the first notification whose title extra equals the given text, or null when none
     * does.
     */
    private static Notification posted(String title) {
        NotificationManager manager = context().getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (title.equals(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())) {
                return notification;
            }
        }
        return null;
    }

    private static Intent tapIntent(Notification notification) {
        // The shadow keeps the Intent that the PendingIntent was built from, so it can be
        // relaunched as if the user tapped the notification.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    private static AppDriver openSettings() {
        AppDriver app = AppDriver.launchAt("settings").finishOnboarding();
        // Waiting for the "Daily reminder" row makes sure the later toggles can find it.
        assertTrue(app.screen(), app.waitFor("Daily reminder"));
        return app;
    }

    /**
     * Hour and minute are typed as text; two digits such as "07" match the "07:05" that is
     * displayed.
     */
    private static void setTime(AppDriver app, String hour, String minute) {
        app.tap("Reminder time");
        app.type("Hour", hour);
        app.type("Minute", minute);
        app.tap("Save");
    }

    @Test
    public void dailyReminderAndReviewAlertsPostNotificationsThatOpenTheirRoute() throws Exception {
        AppDriver app = openSettings();
        app.toggle("Daily reminder");
        // The first switch asks for POST_NOTIFICATIONS; once it is granted, Review alerts asks
        // nothing, so askedPermission returns null.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, app.askedPermission());
        app.answerPermission(true);
        setTime(app, "20", "30");
        app.toggle("Review alerts");
        assertNull(app.askedPermission());
        assertTrue(app.screen(), app.waitFor("Every day at 20:30"));

        PeriodicWorkRequest daily = work("daily");
        assertNotNull(workManager().work.toString(), daily);
        // Both requests repeat every day, which is 86,400,000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(1), daily.repeatIntervalMillis);
        assertEquals("20:30", firstRunAt(daily));
        assertEquals("20:30", firstRunAt(work("reviews")));

        // The work runs when its time comes on the app's clock, not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, daily.initialDelayMillis - 1000)));
        assertNull(posted("Note today's expenses"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Notification notification = posted("Note today's expenses");
        assertNotNull(notification);
        assertEquals("reminders", notification.getChannelId());
        // Relaunching with the tap intent opens the expense editor.
        app = app.relaunch(tapIntent(notification));
        assertTrue(app.screen(), app.waitFor("New expense"));
    }

    @Test
    public void theTimeReschedulesOffCancelsAndARefusedPermissionSchedulesNothing() throws Exception {
        AppDriver app = openSettings();
        app.toggle("Review alerts");
        // Refusing the permission leaves no work scheduled and leaves the switch off.
        app.answerPermission(false);
        assertTrue(workManager().work.isEmpty());
        assertFalse(settingsSwitch(app, "Review alerts"));

        app.toggle("Daily reminder");
        app.answerPermission(true);
        setTime(app, "07", "05");
        assertTrue(app.screen(), app.waitFor("Every day at 07:05"));
        assertTrue(app.screen(), settingsSwitch(app, "Daily reminder"));
        assertEquals("07:05", firstRunAt(work("daily")));
        // Review alerts were refused earlier, so only the daily work exists.
        assertNull(work("reviews"));

        // Switching the reminder off removes its request from the map.
        app.toggle("Daily reminder");
        assertNull(workManager().work.toString(), work("daily"));
        // The time is kept while the reminder is off.
        app.toggle("Daily reminder");
        assertEquals("07:05", firstRunAt(work("daily")));
    }

    @Test
    public void reviewAlertOpensTheMonthlyReviewWhenTheBudgetMonthEndsAndNothingWithoutPermission() throws Exception {
        // A month start day that makes today one of the budget month's last three days.
        LocalDate today = LocalDate.now();
        // Finds the smallest start day whose budget month, from DatePeriod.of, ends two days from
        // today or sooner. For example, on the 30th of a 30-day month, start day 1 ends the period
        // on the 30th, which is not before the 28th, so the loop stops at 1.
        int startDay = 1;
        while (startDay <= 28 && today.isBefore(DatePeriod.of(today, startDay).end.minusDays(2))) {
            startDay++;
        }
        // On the 28th of a 31-day month no start day (1 to 28) ends a budget month within two days.
        Assume.assumeTrue(startDay <= 28);
        // Onboarding is done by hand here, not with finishOnboarding, so that the start day can be
        // picked.
        AppDriver app = AppDriver.launchAt("settings");
        app.tap("Next");
        if (startDay > 1) {
            app.tap("Another day");
            // The picker starts at 25 and each tap moves it by one day; for start day 3, that is
            // 22 taps on "Earlier day".
            for (int day = 25; day != startDay; day += startDay > day ? 1 : -1) {
                app.tap(startDay > day ? "Later day" : "Earlier day");
            }
        }
        app.tap("Next");
        app.toggle("Reminders");
        app.answerPermission(true);
        app.tap("Finish");
        assertNotNull(work("reviews"));

        // The reviews work is triggered by name at once, without waiting for its scheduled time.
        workManager().run("reviews");
        Notification notification = posted("Your monthly review is due");
        assertNotNull(notification);
        // A tap carries the reviews route with tab 1, and the Month tab is selected after the
        // relaunch.
        assertEquals("reviews?tab=1", tapIntent(notification).getStringExtra("destination"));
        app = app.relaunch(tapIntent(notification));
        assertTrue(app.screen(), app.waitFor("Look back on your week and your month"));
        assertEquals(app.screen(), true, app.host().find("Month").props.get("selected"));

        // Notifications refused since: the work posts nothing.
        NotificationManager manager = context().getSystemService(NotificationManager.class);
        // Clearing the earlier notifications means the final count only sees what these runs post.
        manager.cancelAll();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        workManager().run("reviews");
        workManager().run("daily");
        assertEquals(0, shadowOf(manager).size());
    }

    /** The settings switch row's state (the row that holds the title is the toggle). */
    private static boolean settingsSwitch(AppDriver app, String title) {
        // Walks up from the node that holds the title to the first ancestor with a "checked" prop,
        // because the label sits inside the row that toggles; if there is no such ancestor, the
        // test fails with the screen dump.
        for (uihost.UiNode node = app.host().find(title); node != null; node = node.parent) {
            if (node.props.containsKey("checked")) {
                return Boolean.TRUE.equals(node.props.get("checked"));
            }
        }
        throw new AssertionError("no switch " + title + "\n" + app.screen());
    }
}
