/* Stand-in for an R8 lambda group of navigation-compose (obfuscated name used by the app, in
   the B package). Kind 7: the onDispose result of NavHost's DisposableEffect: when it is
   disposed, every entry of the visible-entries state is marked transition-complete on the
   compose navigator. */
package B;

public final class y0_2 {
    private final int kind;
    private final U.R0_2 visibleEntries;
    private final S1.i_2 navigator;

    public y0_2(int kind, U.R0_2 visibleEntries, S1.i_2 navigator) {
        this.kind = kind;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    /** dispose() */
    public void dispose() {
        // kind is ignored, and a non-Iterable state value disposes nothing.
        Object entries = visibleEntries.getValue();
        if (entries instanceof Iterable) {
            for (Object entry : (Iterable<?>) entries) {
                navigator.onTransitionComplete(entry);
            }
        }
    }
}
