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

    public MainActivity activity() {
        return controller.get();
    }

    public UiHost host() {
        return UiHost.current();
    }

    /** Runs the main looper and recomposes until the screen stops changing (background work included). */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiHost host = host();
            if (host != null) {
                host.settle();
            }
            String now = host == null ? "" : host.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            if (stable < 3) {
                try {
                    Thread.sleep(15);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    public String screen() {
        UiHost host = host();
        return host == null ? "" : host.dump();
    }

    public boolean shows(String text) {
        UiHost host = host();
        return host != null && host.exists(text);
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
