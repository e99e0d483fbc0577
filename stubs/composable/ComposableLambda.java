/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
   composable.ComposableLambda; same as c0.d_2 (chain c0.d_2 <- compose.lambda.ComposableLambda <-
   composable.ComposableLambda <- composition.ComposableLambda; remembered lambdas are the last). */
package composable;

public class ComposableLambda extends compose.lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
