/*
 * Immutable ring-chart slice; value always equals amount, and toString prints the colour in hex,
 * so colour 255 shows as ff.
 */
package app.chart;

/** One slice of a ring chart: its colour and amount (also read as value). */
public final class Slice {
    public final long color;
    public final long amount;
    /** Same as amount. */
    public final long value;

    public Slice(long color, long amount) {
        this.color = color;
        this.amount = amount;
        this.value = amount;
    }

    @Override
    public String toString() {
        // A negative colour prints as its 16-digit two's-complement hex.
        return "Slice(color=" + Long.toHexString(color) + ", amount=" + amount + ")";
    }
}
