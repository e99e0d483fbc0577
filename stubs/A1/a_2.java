/* Stand-in for an R8 group of small library objects (obfuscated name used by the app), chosen by
   kind: 0 = androidx.datastore.core.handlers.NoOpCorruptionHandler (the preferences store's
   corruption handler), 6 = androidx.core.view.ViewCompat's shared accessibility-pane visibility
   manager (kept in e), 25 = the monitor object of androidx.room's process-lock map. */
package A1;

public final class a_2 {
    /** The shared instance of kind 6, created by the first accessibility-property helper. */
    public static a_2 e;

    public final int kind;

    public a_2(int kind) {
        // Keeps only kind; the library objects' methods are absent.
        this.kind = kind;
    }
}
