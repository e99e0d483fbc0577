/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name used by the app).
   The restart block is stored but not used: the host recomposes from the root. */
package U;

public final class p0_2 extends compose.runtime.RecomposeScope {
    /** Restart block (composer, changed) -> Unit. */
    public Object d;

    /** updateScope(block). */
    public void f(Object block) {
        this.d = block;
    }
}
