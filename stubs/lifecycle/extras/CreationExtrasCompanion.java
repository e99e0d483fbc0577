/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name used by the app). */
package lifecycle.extras;

public final class CreationExtrasCompanion {
    public static final N1.a_2 EMPTY = N1.a_2.b;

    private CreationExtrasCompanion() {
    }
}
