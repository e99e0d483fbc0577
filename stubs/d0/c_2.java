/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name used by
   the app): SaveableStateProvider(key, content) composes content under a group of key. */
package d0;

public interface c_2 {
    /** SaveableStateProvider(key, content, composer, changed) */
    void a(Object key, Object content, U.o_2 composer, int changed);

    /** removeState(key) */
    void d(Object key);
}
