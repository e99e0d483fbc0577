/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
   compose.lambda.ComposableLambdaFactory (PrepareScreenKt); hands on to c0.j_2. */
package compose.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, compose.runtime.Composer composer) {
        return c0.j_2.remember(key, block, (U.o_2) composer);
    }
}
