/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name used by the app). */
package extras;

public final class CreationExtrasDefaults {
    public static final N1.a_2 EMPTY = N1.a_2.b;

    private CreationExtrasDefaults() {
    }
}
