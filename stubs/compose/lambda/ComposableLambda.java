/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
   compose.lambda.ComposableLambda; same as c0.d_2. */
package compose.lambda;

public class ComposableLambda extends c0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
