/* Stand-in for kotlin.ranges.LongProgressionIterator (invented name used by the app's Kotlin code; hasMore = hasNext). */
package ranges;

/** Walks a kotlin.ranges.LongProgression with its own iterator; {@code hasMore} is kept equal to hasNext(). */
public final class LongStepIterator extends kotlin.collections.LongIterator {
    private final kotlin.collections.LongIterator delegate;
    public boolean hasMore;

    public LongStepIterator(kotlin.ranges.LongProgression progression) {
        this.delegate = progression.iterator();
        this.hasMore = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        long value = delegate.nextLong();
        hasMore = delegate.hasNext();
        return value;
    }
}
