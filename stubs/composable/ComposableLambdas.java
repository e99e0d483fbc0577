/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
   composable.ComposableLambdas (SettingsScreenKt); hands on to c0.j_2. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return c0.j_2.remember(key, block, (U.o_2) composer);
    }
}
