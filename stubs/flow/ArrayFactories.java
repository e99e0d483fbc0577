/* Stand-in for kotlinx.coroutines.flow.internal's array-factory argument of combine (invented name used by the app's Kotlin code). */
package flow;

public final class ArrayFactories {
    /** The "no array factory" value combine passes on; flowinternal.Combiner does not need one. */
    public static final Object NULLS = null;

    private ArrayFactories() {
    }
}
