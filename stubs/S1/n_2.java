/* Stand-in for a navigation-compose DisposableEffectResult (obfuscated name used by the app):
   disposing it takes the entry out of the shown entries and completes its transition. */
package S1;

import java.util.List;

public class n_2 {
    private final r_2 navigator;
    private final R1.j_2 entry;
    private final List entries;
    private final int kind;

    public n_2(r_2 navigator, R1.j_2 entry, List entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    /** dispose() */
    public void dispose() {
        entries.remove(entry);
        navigator.onTransitionComplete(entry);
    }
}
