/* Stand-in for kotlin.ranges.LongProgressionIterator (invented name used by the app's Kotlin code; hasMore = hasNext). */
package ranges;

import java.util.NoSuchElementException;

public final class LongStepIterator extends kotlin.collections.LongIterator {
    private final long step;
    private final long finalElement;
    private long next;
    public boolean hasMore;

    /** {@code last} must be the progression's last element (as LongProgression.getLast gives it). */
    public LongStepIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
