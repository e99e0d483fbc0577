/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name used by the
   app): rememberComposableLambda(key, block, composer). */
package c0;

public final class j_2 {
    private j_2() {
    }

    /** The lambda remembered at this place (its block updated each pass). */
    public static d_2 d(int key, Object block, U.o_2 composer) {
        return remember(key, block, composer);
    }

    /**
     * The lambda remembered at this place (its block updated each pass). It is a
     * composition.ComposableLambda, so it is every ComposableLambda name at once.
     */
    public static composition.ComposableLambda remember(int key, Object block, U.o_2 composer) {
        composer.X(key);
        Object current = composer.M();
        composition.ComposableLambda lambda;
        if (current instanceof composition.ComposableLambda) {
            lambda = (composition.ComposableLambda) current;
            lambda.update(block);
        } else {
            // Always tracked here, where the library takes tracked as an argument.
            lambda = new composition.ComposableLambda(key, true, block);
            composer.i0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
