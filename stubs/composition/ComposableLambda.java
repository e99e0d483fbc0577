/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
   composition.ComposableLambda (MainActivity); same as c0.d_2. */
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
