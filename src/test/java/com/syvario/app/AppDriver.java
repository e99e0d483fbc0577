/*
 * Wraps a Robolectric ActivityController for MainActivity and the UiHost that UiHost.current()
 * returns, so that tests get one object to launch, read and operate the app. Every action (tap,
 * type, toggle, back, a permission answer, a document answer) goes through the host or the
 * activity's shadow and then calls settle. settle idles the main looper and the host until the
 * dumped screen stops changing and no thread named like a coroutine worker or the database thread
 * is running. A launch must come before any other call, because host() and activity() read state
 * that the launch creates.
 */
package com.syvario.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import uihost.UiHost;

/**
 * Drives the app as a person would: launches MainActivity the way Android does, then reads the
 * screen and taps, types and toggles through the UI stand-in. Shared by the tests and the terminal.
 */
public final class AppDriver {
    /**
     * Owns the activity's lifecycle. relaunch drives it through pause, stop and destroy, so after
     * a relaunch this driver holds a destroyed activity and callers must switch to the driver it
     * returns.
     */
    public final ActivityController<MainActivity> controller;
    /** The last permission request answered (answerPermission). */
    private ShadowActivity.PermissionsRequest answered;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppDriver launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    public static AppDriver launch(Intent intent) {
        // setup() takes the activity through create, start, resume and visible. The settle after
        // it lets the first composition and its loads finish before the caller reads the screen.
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
        // The old activity is destroyed before the new one is built, so only one is live. The
        // returned driver is a new object whose answered field starts empty.
        controller.pause().stop().destroy();
        return launch(intent);
    }

    public MainActivity activity() {
        return controller.get();
    }

    public UiHost host() {
        // Read from a static each time instead of being held, so it follows whichever host is
        // current after a relaunch. It can be null before anything is shown: settle, screen and
        // shows allow for that, while tap, type and toggle call it directly.
        return UiHost.current();
    }

    /**
     * Runs the main looper and recomposes until the screen has not changed for a while, so that
     * work on background threads (database, settings file) and what it posts back are done.
     */
    public void settle() {
        // The screen counts as settled after 8 rounds in a row with the same dump and no busy
        // background thread. There are at most 400 rounds, and an unsettled round sleeps 25 ms, so
        // the sleeping alone is capped near 400 × 25 ms = 10 s.
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiHost host = host();
            if (host != null) {
                host.settle();
            }
            String now = host == null ? "" : host.dump();
            // Any change in the dump, or a busy worker, resets the count to zero. For example, a
            // dump that changes at round 3 needs rounds 4 through 11 unchanged before the loop
            // stops.
            stable = now.equals(last) && !backgroundBusy() ? stable + 1 : 0;
            last = now;
            // No sleep follows the eighth stable round, so a settled screen returns at once.
            if (stable < 8) {
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and stops early, leaving the screen possibly
                    // unsettled.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Whether a coroutine worker or the database thread is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        // Checks every live thread by name prefix. A pool thread parked waiting for work is not
        // RUNNABLE, so idle pools do not count as busy.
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
        // Up to 50 rounds, each a 200 ms sleep followed by a settle. After the loop shows is
        // checked once more, so an interrupt or timeout returns the screen's current state.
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
        // Goes through the activity's own back handling, so an open dialog or picker registered
        // there is closed before the screen under it.
        activity().onBackPressed();
        settle();
    }

    /** The permission the app asks for and no one has answered yet (null when none). */
    public String askedPermission() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        // Several requested permissions are joined with ", ", for example two names A and B give
        // "A, B".
        return request == null || request == answered ? null : String.join(", ", request.requestedPermissions);
    }

    /**
     * Answers the system's permission dialog as a person would: allow grants the permission, deny
     * refuses it. The answer comes back as on a device, as the permission activity's result.
     */
    public void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new IllegalStateException("no permission is asked");
        }
        // Marked before the result is dispatched, so askedPermission returns null afterwards
        // unless the app makes a new request.
        answered = request;
        // The system's permission activity, started for a result, is done once answered.
        ShadowActivity.IntentForResult dialog = shadowOf(activity()).peekNextStartedActivityForResult();
        // Removes the system permission activity from the started-for-result queue only when it is
        // next. That keeps a following pickDocument from taking it as the picker.
        if (dialog != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(dialog.intent.getAction())) {
            shadowOf(activity()).getNextStartedActivityForResult();
        }
        // A new int array is all zeros, which is PERMISSION_GRANTED, so allow needs no fill. Deny
        // fills every slot with PERMISSION_DENIED.
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // Carries the names and results under the extras the platform's permission activity
        // returns, so the activity reads this as a real answer.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // dispatchActivityResult is called by reflection with the requestPermissions who-key and
        // the request code. The answer is routed the way the framework routes a permission result,
        // not by calling a permission callback directly.
        ReflectionHelpers.callInstanceMethod(activity(), "dispatchActivityResult",
                ReflectionHelpers.ClassParameter.from(String.class, "@android:requestPermissions:"),
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(int.class, android.app.Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, answer),
                ReflectionHelpers.ClassParameter.from(String.class, "permission answered"));
        settle();
    }

    /**
     * Answers the document picker the app opened (create or open a document) as the system's
     * picker would: with a document Uri that the content resolver opens as file, or cancelled when
     * file is null. (A document Uri rather than a file:// one: that opens through
     * ParcelFileDescriptor, whose close needs --add-opens java.base/java.io under Robolectric.)
     * Returns false when no picker is open.
     */
    public boolean pickDocument(java.io.File file) {
        ShadowActivity shadow = shadowOf(activity());
        // Takes whatever activity was started for a result next, so the caller must have just
        // opened the picker.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        Intent result = null;
        if (file != null) {
            // The absolute path is Uri-encoded after "primary%3A", so its slashes become %2F and
            // the whole path is one document id. For example, /tmp/a.csv gives
            // .../document/primary%3A%2Ftmp%2Fa.csv.
            android.net.Uri uri = android.net.Uri.parse("content://com.android.externalstorage.documents/document/primary%3A"
                    + android.net.Uri.encode(file.getAbsolutePath()));
            org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(activity().getContentResolver());
            // Each open builds a new stream on the same file, so the app can open the Uri more
            // than once. FileOutputStream's one-argument constructor replaces the file's earlier
            // content.
            resolver.registerOutputStreamSupplier(uri, () -> ReflectionHelpers.callConstructor(java.io.FileOutputStream.class,
                    ReflectionHelpers.ClassParameter.from(java.io.File.class, file)));
            resolver.registerInputStreamSupplier(uri, () -> ReflectionHelpers.callConstructor(java.io.FileInputStream.class,
                    ReflectionHelpers.ClassParameter.from(java.io.File.class, file)));
            result = new Intent().setData(uri);
        }
        // Answers the intent that was started: RESULT_OK with the Uri, or RESULT_CANCELED with no
        // data when file is null.
        shadow.receiveResult(request.intent, file != null ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED, result);
        settle();
        return true;
    }
}
