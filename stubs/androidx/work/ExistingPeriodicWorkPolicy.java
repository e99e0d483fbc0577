/* Stand-in for androidx.work.ExistingPeriodicWorkPolicy (work-runtime is not served as a jar): what enqueueing under a taken name does. */
package androidx.work;

/**
 * This stub has only two policies; WorkManager also has UPDATE and REPLACE.
 */
public enum ExistingPeriodicWorkPolicy {
    /** The enqueued work stays, the new request is dropped. */
    KEEP,
    /** The enqueued work is replaced (its schedule starts again from the new request). */
    CANCEL_AND_REENQUEUE
}
