/* Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the readable name
   state.StateFactory (tasks/SequentialRunner.kt). */
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue create(Object initialValue) {
        return new U.g0_2(initialValue);
    }
}
