/* Stand-in for androidx.work.Worker (work-runtime is not served as a jar): work done by doWork on the scheduler's thread. */
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final Result startWork() {
        // This stub runs doWork at once on the calling thread, unlike WorkManager, which runs it
        // on a background executor.
        return doWork();
    }
}
