/* Stand-in for androidx.work.PeriodicWorkRequest (work-runtime is not served as a jar): a worker class run every
   repeat interval, first after the initial delay, with its input data. */
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final Class<? extends ListenableWorker> workerClass;
    public final long repeatIntervalMillis;
    public final long initialDelayMillis;
    public final Data inputData;

    private PeriodicWorkRequest(Builder builder) {
        this.workerClass = builder.workerClass;
        this.repeatIntervalMillis = builder.repeatIntervalMillis;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.inputData = builder.inputData;
    }

    @Override
    public String toString() {
        return "PeriodicWorkRequest(" + workerClass.getSimpleName() + ", every " + repeatIntervalMillis + " ms, first in "
                + initialDelayMillis + " ms, " + inputData + ")";
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        final long repeatIntervalMillis;
        long initialDelayMillis;
        Data inputData = new Data.Builder().build();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // No minimum interval is enforced in this stub, unlike WorkManager, which raises a
            // repeat interval shorter than 15 minutes to 15 minutes.
            this.repeatIntervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
