/* Stand-in for androidx.compose.runtime.RecomposeScope under the readable name
   compose.runtime.RecomposeScope; the object is always a U.p0_2. */
package compose.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    /** Restart block; kept, not used. */
    public Object updateBlock;
}
