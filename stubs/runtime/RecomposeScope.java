/* Stand-in for androidx.compose.runtime.RecomposeScope under the readable name
   runtime.RecomposeScope; the object is always a U.p0_2. */
package runtime;

public class RecomposeScope {
    /** Restart block (composer, changed) -> Unit; kept, not used: the host recomposes the root. */
    public Object block;

    /** updateScope(block). */
    public void updateScope(Object block) {
        this.block = block;
    }
}
