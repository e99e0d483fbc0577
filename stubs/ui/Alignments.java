/* Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments
   (SettingsScreenKt); the same values as g0.c_2. */
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final g0.c_2.Align Start = g0.c_2.p;
    public static final g0.c_2.Align CenterHorizontally = g0.c_2.q;
}
