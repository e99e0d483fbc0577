/*
 * applyTo reads the reminder time once and computes the delay to its next occurrence. It uses that
 * same delay for both the daily reminder and the review alerts, each switched by its own flag.
 * schedule either re-enqueues a unique periodic request under the worker's name or cancels the
 * work of that name.
 */
package settings;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;

import app.settings.Settings;

import com.syvario.app.notifications.ReminderWorker;

import java.time.Duration;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies stored settings to the system (after the setup wizard saved them, and after each
 * reminder setting changes): the daily reminder and the review alerts each run as daily work at
 * the reminder time while they are on, and are cancelled when off.
 */
public final class SettingsApplier {
    private SettingsApplier() {
    }

    public static void applyTo(Context context, Object settings) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Settings applied = (Settings) settings;
        p2.q_2 workManager = p2.q_2.U(context);
        long delay = untilNext(applied.reminderHour, applied.reminderMinute, ZonedDateTime.now());
        schedule(workManager, ReminderWorker.DAILY, applied.reminderEnabled, delay);
        schedule(workManager, ReminderWorker.REVIEWS, applied.alertsEnabled, delay);
    }

    /** Enqueues the work afresh (its first run after delay), or cancels it when off. */
    private static void schedule(p2.q_2 workManager, String name, boolean on, long delayMillis) {
        if (on) {
            // CANCEL_AND_REENQUEUE replaces any queued work of that name, so a changed time or
            // delay takes effect instead of the old schedule.
            workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                    ReminderWorker.request(name, delayMillis));
        } else {
            workManager.cancelUniqueWork(name);
        }
    }

    /** Milliseconds from now to the next hour:minute (tomorrow's when today's has passed). */
    static long untilNext(int hour, int minute, ZonedDateTime now) {
        ZonedDateTime next = now.toLocalDate().atTime(hour, minute).atZone(now.getZone());
        // An equal time counts as passed. At exactly 08:00 with a reminder set for 08:00, the next
        // run is tomorrow, 24 hours away. At 07:30 the delay is 30 minutes, or 1,800,000 ms.
        if (!next.isAfter(now)) {
            next = now.toLocalDate().plusDays(1L).atTime(hour, minute).atZone(now.getZone());
        }
        return Duration.between(now, next).toMillis();
    }
}
