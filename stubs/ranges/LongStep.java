/* Stand-in for kotlin.ranges.LongProgression (invented name used by the app's Kotlin code). */
package ranges;

/** The longs from {@code first} towards {@code last} by {@code step}, as kotlin.ranges.LongProgression. */
public final class LongStep implements Iterable<Long> {
    public final kotlin.ranges.LongProgression progression;

    public LongStep(long first, long last, long step) {
        this.progression = kotlin.ranges.LongProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public LongStepIterator iterator() {
        return new LongStepIterator(progression);
    }
}
