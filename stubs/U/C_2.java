/* Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf; obfuscated name
   used by the app): computes its value on each read. */
package U;

public class C_2 implements runtime.State {
    private final Object calculation;

    /** @param calculation kotlin Function0 (w3.a_2) */
    public C_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return uihost.Handlers.call0(calculation);
    }
}
