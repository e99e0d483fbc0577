/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf;
   obfuscated name used by the app). Same as U.S0_2 here: every read sees the current value. */
package U;

public class z_2 extends S0_2 {
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
