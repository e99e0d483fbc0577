/* Stand-in for androidx.room.InvalidationTracker.Observer (obfuscated name); the served runtime observes through flows instead. */
package W1;

/**
 * This class has no tables and no onInvalidated, unlike Room's Observer, which declares both.
 */
public abstract class n_2 {
}
