/* Stand-in for androidx.compose.ui.Alignment.Companion under the readable name
   compose.ui.Alignments (PrepareScreenKt); the same values as g0.c_2. */
package compose.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final g0.c_2.Align start = g0.c_2.p;
    public static final g0.c_2.Align centerHorizontally = g0.c_2.q;
    public static final g0.c_2.Align centerVertically = g0.c_2.n;
}
