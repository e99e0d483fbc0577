/* Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name used by the app); l = the instance, i = its registry. */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The process lifecycle follows the activities of the application it is attached to: ON_START
 * when the first one starts, ON_RESUME when the first one resumes, ON_PAUSE / ON_STOP when the
 * last one pauses / stops. Tests can also move the registry directly (i.handleLifecycleEvent).
 */
public final class I_2 implements LifecycleOwner {
    public static final I_2 l = new I_2();

    public final w_2 i;
    private int startedCount;
    private int resumedCount;
    private Application application;

    private I_2() {
        this.i = new w_2(this);
        this.i.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public w_2 getLifecycle() {
        return i;
    }

    /**
     * Binds the process lifecycle to the application's activities (done by the first activity). A
     * new application is a new process (each Robolectric test has its own): the count starts over.
     */
    public synchronized void attach(Application app) {
        // In this stub a new application rebinds and resets the counts, while
        // ProcessLifecycleOwner is attached once per process.
        if (app == null || app == application) {
            return;
        }
        application = app;
        startedCount = 0;
        resumedCount = 0;
        if (i.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            i.setCurrentState(Lifecycle.State.CREATED);
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { activityStarted(); }
            @Override public void onActivityResumed(Activity activity) { activityResumed(); }
            @Override public void onActivityPaused(Activity activity) { activityPaused(); }
            @Override public void onActivityStopped(Activity activity) { activityStopped(); }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    void activityStarted() {
        startedCount++;
        if (startedCount == 1 && !i.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    void activityResumed() {
        resumedCount++;
        if (resumedCount == 1 && !i.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    void activityPaused() {
        if (resumedCount > 0) {
            resumedCount--;
        }
        // In this stub ON_PAUSE, and ON_STOP in activityStopped, are sent at once.
        // ProcessLifecycleOwner waits a short delay after the last activity, so that a
        // configuration change sends neither.
        if (resumedCount == 0 && i.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void activityStopped() {
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0 && i.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            if (i.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                i.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
            i.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
