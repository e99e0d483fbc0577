/*
 * Turns an icon name into a ChartData holding only that name; the path strings are accepted but
 * never read.
 */
package app.chart;

import vector.ChartData;

/**
 * Builds the app's icons: a name and the SVG path strings drawn in order. The UI stand-in draws
 * nothing, so the icon keeps only its name, which the screen shows for it.
 */
public final class IconBuilder {
    private IconBuilder() {
    }

    public static ChartData build(String name, String... paths) {
        return new ChartData(name);
    }
}
