/* Stand-in for androidx.activity.SystemBarStyle (invented name used by the app). */
package edgetoedge;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.UnaryFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, functions.UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
