/* Stand-in for androidx.work.WorkManager (obfuscated name used by the app): U = getInstance(context),
   T = cancelAllWork(), enqueueUniquePeriodicWork, cancelUniqueWork. The app's work is kept by unique
   name until it is cancelled; as the host's scheduler it runs a work when asked (run). */
package p2;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    private static q_2 instance;

    /** The enqueued work by unique name. */
    public final Map<String, Object> work = new LinkedHashMap<>();

    /** The application the work runs in. */
    private final Context appContext;

    protected q_2(Context appContext) {
        this.appContext = appContext;
    }

    /** WorkManager.getInstance(context): one instance per application (a new install starts empty). */
    public static synchronized q_2 U(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new q_2(app);
        }
        return instance;
    }

    /** Keeps the request under the name; a work already there stays with KEEP, else it is replaced. */
    public synchronized q_2 enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        if (policy != ExistingPeriodicWorkPolicy.KEEP || !work.containsKey(uniqueWorkName)) {
            work.put(uniqueWorkName, request);
        }
        return this;
    }

    /** Drops the work enqueued under the name. */
    public synchronized q_2 cancelUniqueWork(String uniqueWorkName) {
        work.remove(uniqueWorkName);
        return this;
    }

    /**
     * Runs the work enqueued under the name now, as when its time comes: the worker is built by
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
        return this;
    }
}
