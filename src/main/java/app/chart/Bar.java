/*
 * Holds one bar's value, label and colour as final fields. toString shows only the label and
 * value, e.g. Bar(Food=1200).
 */
package app.chart;

/** One bar of a bar chart: its value (may be negative), label under it and colour. */
public final class Bar {
    public final long value;
    public final String label;
    public final long color;

    public Bar(long value, String label, long color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }

    @Override
    public String toString() {
        return "Bar(" + label + "=" + value + ")";
    }
}
