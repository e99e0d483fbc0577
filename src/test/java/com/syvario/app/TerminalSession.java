/*
 * Runs as a JUnit test under Robolectric so the app gets an Android environment; main starts that
 * test through JUnitCore and maps its result to the exit code. Each input line first advances the
 * main looper by the wall-clock time since the previous line. It then goes through run, which
 * hands device actions to device; both return the AppDriver to keep, since a restart replaces it.
 * After each command the loop scans for pending system events (a permission request, new
 * notifications, a queued document picker and a biometric prompt) and prints how to answer them.
 * printed and lastNotification keep notification state across turns.
 */
package com.syvario.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity in Robolectric and lets a person use the app
 * from the terminal. It prints the screen, reads one command a line (tap, type, toggle, back,
 * allow / deny for a system permission dialog, pick for a document picker, device for the device
 * around the screen, quit) and prints the screen again, then each notification posted since. It
 * only touches the screen, never the app's insides.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalSession {
    /** The notifications already printed, and the last one posted (the one `device notification tap` opens). */
    private static final java.util.Set<android.app.Notification> printed =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /**
     * Null until the first notification is printed; device notification tap refuses to run before
     * then.
     */
    private static android.app.Notification lastNotification;

    /**
     * Each failure's trace goes to stderr, and the exit status is 0 only when the session test
     * passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(TerminalSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        AppDriver app = AppDriver.launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println(app.screen());
        System.out.print("> ");
        System.out.flush();
        String line;
        // Time of the previous line; the first idle covers how long the person took to type the
        // first command.
        long lastLine = System.currentTimeMillis();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // The host's clock: the time the person took passes for the app too (a message times out).
            long now = System.currentTimeMillis();
            // For example, 4000 ms between two lines lets every main-looper task due within those
            // 4 s run before the command.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - lastLine));
            lastLine = now;
            // Checked after the clock advance, so quit skips the final print and goes straight to
            // teardown.
            if (line.equals("quit")) {
                break;
            }
            try {
                app = run(app, line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(app.screen());
            // Non-null while a runtime permission request awaits allow or deny.
            if (app.askedPermission() != null) {
                System.out.println("[system] the app asks for " + app.askedPermission() + ": allow or deny");
            }
            for (android.app.Notification notification : org.robolectric.Shadows.shadowOf(
                    app.activity().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                // getAllNotifications returns every posted notification on each turn. add is true
                // only for one not yet printed, judged by identity through the IdentityHashMap
                // backing the set.
                if (printed.add(notification)) {
                    lastNotification = notification;
                    System.out.println("[device] notification \"" + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                            + "\": device notification tap");
                }
            }
            // Peeking does not remove the started intent, so a picker is reported after every
            // command while it stays queued.
            org.robolectric.shadows.ShadowActivity.IntentForResult picker =
                    org.robolectric.Shadows.shadowOf(app.activity()).peekNextStartedActivityForResult();
            // The permission dialog is the system's own activity, not a document picker.
            if (picker != null && !android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(picker.intent.getAction())) {
                String title = picker.intent.getStringExtra(android.content.Intent.EXTRA_TITLE);
                System.out.println("[system] document picker " + picker.intent.getAction() + (title == null ? "" : " \"" + title + "\"")
                        + ": pick <file path> | pick cancel");
            }
            if (biometric.BiometricPromptFragment.isShown()) {
                System.out.println("[device] biometric prompt \"" + biometric.BiometricPromptFragment.shownTitle()
                        + "\": device biometric succeed | fail | cancel | negative (" + biometric.BiometricPromptFragment.shownNegativeText() + ")");
            }
            System.out.print("> ");
            System.out.flush();
        }
        // Tears the activity down in lifecycle order once quit or end of input stops the loop.
        app.controller.pause().stop().destroy();
    }

    /**
     * The first word is the command and rest keeps the remainder as typed; for example, tap Add
     * expense gives tap and Add expense.
     */
    private static AppDriver run(AppDriver app, String line) {
        String[] parts = line.split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                app.tap(rest);
                break;
            case "toggle":
                app.toggle(rest);
                break;
            case "type": {
                // The label may hold spaces: "type <label> <text>" takes the longest label on screen.
                String[] words = rest.split(" ");
                // Example: type Monthly income 2500 tries cut 2 first, giving the label Monthly
                // income and the text 2500, before trying cut 1. cut never reaches 0, so the text
                // is at least one word and a one-word rest always throws.
                for (int cut = words.length - 1; cut >= 1; cut--) {
                    String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, cut));
                    if (app.shows(label)) {
                        app.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, cut, words.length)));
                        return app;
                    }
                }
                throw new IllegalArgumentException("no field labelled like: " + rest);
            }
            case "back":
                app.back();
                break;
            case "allow":
            case "deny":
                app.answerPermission(parts[0].equals("allow"));
                break;
            case "pick":
                // The system's document picker: the file to save to or read from, or cancel.
                if (!app.pickDocument(rest.equals("cancel") ? null : new java.io.File(rest))) {
                    throw new IllegalArgumentException("no document picker is open");
                }
                break;
            case "device":
                // The device around the screen: its biometric prompt (a stand-in, answered here),
                // the home button and back (background), the app closed and opened again (restart), time
        // passing (wait 30m, wait 12h), a tap on the last notification.
                app = device(app, rest);
                break;
            // An empty line runs nothing, so the screen is simply printed again.
            case "":
                break;
            default:
                throw new IllegalArgumentException("commands: tap <text>, type <label> <text>, toggle <text>, back, allow, deny, pick <file|cancel>, "
                        + "device <background|restart|wait <time>|notification tap|biometric succeed|fail|cancel|negative>, quit");
        }
        return app;
    }

    private static AppDriver device(AppDriver app, String action) {
        switch (action) {
            // Pause and stop, settle, then start and resume and settle: the app goes through a
            // trip to the background without being destroyed.
            case "background":
                app.controller.pause().stop();
                app.settle();
                app.controller.start().resume();
                app.settle();
                return app;
            case "restart":
                // The relaunch gives a new AppDriver, which is why run and session reassign app.
                return app.relaunch(new android.content.Intent(android.content.Intent.ACTION_MAIN));
            case "notification tap":
                if (lastNotification == null) {
                    throw new IllegalArgumentException("no notification was posted");
                }
                // Its intent (NEW_TASK | SINGLE_TOP) reaches the activity on top as a new intent.
                app.controller.newIntent(org.robolectric.Shadows.shadowOf(lastNotification.contentIntent).getSavedIntent());
                app.settle();
                return app;
            case "biometric succeed":
            case "biometric fail":
            case "biometric cancel":
            case "biometric negative":
                // The suffix picks the answer. A false return, which the message below reads as no
                // prompt shown, becomes an error.
                boolean answered = action.endsWith("succeed") ? biometric.BiometricPromptFragment.succeed()
                        : action.endsWith("fail") ? biometric.BiometricPromptFragment.fail()
                        : action.endsWith("cancel") ? biometric.BiometricPromptFragment.cancel()
                        : biometric.BiometricPromptFragment.pressNegative();
                if (!answered) {
                    throw new IllegalArgumentException("no biometric prompt is shown");
                }
                app.settle();
                return app;
            default:
                if (action.startsWith("wait ")) {
                    // wait 30m becomes PT30M and wait 1h30m becomes PT1H30M for Duration.parse. A
                    // malformed time throws DateTimeParseException, a RuntimeException that
                    // session prints.
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
                            .idleFor(java.time.Duration.parse("PT" + action.substring(5).trim().toUpperCase()));
                    app.settle();
                    return app;
                }
                throw new IllegalArgumentException("device background | restart | wait <time> | notification tap | biometric succeed | fail | cancel | negative");
        }
    }
}
