/* Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name state.States
   (MainActivity); hands on to U.b_2. */
package state;

public final class States {
    private States() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return U.b_2.t(value);
    }
}
