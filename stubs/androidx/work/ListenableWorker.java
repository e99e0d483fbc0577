/* Stand-in for androidx.work.ListenableWorker (work-runtime is not served as a jar): a worker's context, input and result. */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    /** Runs the work (the stand-in WorkManager waits for it). */
    public abstract Result startWork();

    /** How a run ended. */
    public static final class Result {
        /**
         * This stub has only success and failure; WorkManager also has retry, and results that
         * carry output data.
         */
        private static final Result SUCCESS = new Result("SUCCESS");
        private static final Result FAILURE = new Result("FAILURE");
        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
