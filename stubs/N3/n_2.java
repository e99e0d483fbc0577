/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name used by the app; a = the main dispatcher). */
package N3;

public final class n_2 {
    public static final J3.d_2 a = new J3.d_2();

    private n_2() {
    }
}
