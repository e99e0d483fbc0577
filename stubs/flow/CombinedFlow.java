/* Stand-in for kotlinx.coroutines.flow combine(flows[], transform) (invented name used by the app's Kotlin code). */
package flow;

/** Same as L3.J_2: combine of 2 to 5 flows with a transform taking one value per flow plus the continuation. */
public final class CombinedFlow extends L3.J_2 {
    public CombinedFlow(DataFlow[] flows, Object transform) {
        super(flows, transform);
    }
}
