/* Stand-in for androidx.work.WorkManager (obfuscated name used by the app): U = getInstance(context),
   T = cancelAllWork(), enqueueUniquePeriodicWork, cancelUniqueWork. The app's work is kept by unique
   name until it is cancelled or replaced, and runs on the main looper's clock: first when its initial
   delay has passed, then after each repeat interval. A test may also run it at once (run). */
package p2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    private static q_2 instance;

    /** The enqueued work by unique name. */
    public final Map<String, Object> work = new LinkedHashMap<>();

    /** The next run of each enqueued work, posted on the main looper. */
    private final Map<String, Runnable> nextRuns = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The application the work runs in. */
    private final Context appContext;

    protected q_2(Context appContext) {
        this.appContext = appContext;
    }

    /** WorkManager.getInstance(context): one instance per application (a new install starts empty). */
    public static synchronized q_2 U(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            // Work is held only in memory, so a new application context starts empty; WorkManager
            // persists enqueued work across process restarts.
            instance = new q_2(app);
        }
        return instance;
    }

    /** Keeps the request under the name; a work already there stays with KEEP, else it is replaced. */
    public synchronized q_2 enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        if (policy != ExistingPeriodicWorkPolicy.KEEP || !work.containsKey(uniqueWorkName)) {
            work.put(uniqueWorkName, request);
            handler.removeCallbacks(nextRuns.remove(uniqueWorkName));
            Runnable due = new Runnable() {
                @Override
                public void run() {
                    try {
                        q_2.this.run(uniqueWorkName);
                    } catch (ReflectiveOperationException e) {
                        // A worker that cannot be built throws on the main looper here;
                        // WorkManager instead marks that work failed.
                        throw new IllegalStateException(e);
                    }
                    // Reschedules after every run whatever the result; WorkManager applies backoff
                    // after Result.retry().
                    handler.postDelayed(this, request.repeatIntervalMillis);
                }
            };
            nextRuns.put(uniqueWorkName, due);
            handler.postDelayed(due, request.initialDelayMillis);
        }
        return this;
    }

    /** Drops the work enqueued under the name. */
    public synchronized q_2 cancelUniqueWork(String uniqueWorkName) {
        work.remove(uniqueWorkName);
        handler.removeCallbacks(nextRuns.remove(uniqueWorkName));
        return this;
    }

    /**
     * Runs the work enqueued under the name now (as when its time comes): the worker is built by
     * its (Context, WorkerParameters) constructor (WorkManager's default factory) and run on the
     * calling thread; periodic work stays enqueued. Null when nothing is enqueued under the name.
     */
    public ListenableWorker.Result run(String uniqueWorkName) throws ReflectiveOperationException {
        PeriodicWorkRequest request;
        synchronized (this) {
            request = (PeriodicWorkRequest) work.get(uniqueWorkName);
        }
        if (request == null) {
            return null;
        }
        ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                .newInstance(appContext, new WorkerParameters(request.inputData));
        return worker.startWork();
    }

    /** cancelAllWork(): drops every enqueued work. */
    public synchronized q_2 T() {
        work.clear();
        nextRuns.clear();
        handler.removeCallbacksAndMessages(null);
        return this;
    }
}
