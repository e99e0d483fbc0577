package com.syvario.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import uihost.UiHost;

/**
 * Drives the app as a person would: launches MainActivity the way Android does, then reads the
 * screen and taps, types and toggles through the UI stand-in. Shared by the tests and the terminal.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppDriver launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    public static AppDriver launch(Intent intent) {
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
        driver.settle();
        return driver;
    }

    /** Launches the app as a notification tap would: the "destination" extra names a route. */
    public static AppDriver launchAt(String route) {
        return launch(new Intent(Intent.ACTION_MAIN).putExtra("destination", route));
    }

    /** Goes through the onboarding with its defaults (a fresh install's first start). */
    public AppDriver finishOnboarding() {
        tap("Next");
        tap("Next");
        tap("Finish");
        return this;
    }

    /** Closes this activity and starts the app again on the same install. */
    public AppDriver relaunch(Intent intent) {
        controller.pause().stop().destroy();
        return launch(intent);
    }

    public MainActivity activity() {
        return controller.get();
    }

    public UiHost host() {
        return UiHost.current();
    }

    /**
     * Runs the main looper and recomposes until the screen has not changed for a while, so that
     * work on background threads (database, settings file) and what it posts back are done.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiHost host = host();
            if (host != null) {
                host.settle();
            }
            String now = host == null ? "" : host.dump();
            stable = now.equals(last) && !backgroundBusy() ? stable + 1 : 0;
            last = now;
            if (stable < 8) {
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Whether a coroutine worker or the database thread is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher") || name.startsWith("room-"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public String screen() {
        UiHost host = host();
        return host == null ? "" : host.dump();
    }

    public boolean shows(String text) {
        UiHost host = host();
        return host != null && host.exists(text);
    }

    /**
     * Settles until the screen shows text (work on background threads can outlast one settle on a
     * busy machine), at most about ten seconds; returns whether it shows.
     */
    public boolean waitFor(String text) {
        for (int i = 0; i < 50 && !shows(text); i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            settle();
        }
        return shows(text);
    }

    public void tap(String text) {
        host().tap(text);
        settle();
    }

    public void type(String label, String text) {
        host().type(label, text);
        settle();
    }

    public void toggle(String text) {
        host().toggle(text);
        settle();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }
}
