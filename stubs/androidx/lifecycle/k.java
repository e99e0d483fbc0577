/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name used by the app); f() = getDefaultViewModelCreationExtras. */
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    default N1.c_2 f() {
        return N1.c_2.of(getDefaultViewModelCreationExtras());
    }
}
