/* Stand-in for javax.inject.Provider / dagger.internal.Provider (obfuscated name used by the app). */
package h3;

public interface d_2 {
    Object get();
}
