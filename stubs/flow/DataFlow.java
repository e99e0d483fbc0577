/* Stand-in for kotlinx.coroutines.flow.Flow (invented name used by the app's Kotlin code). */
package flow;

import kotlinx.coroutines.flow.Flow;

/** Same as L3.h_2. Real kotlinx flows become one with {@link #of}. */
public interface DataFlow extends L3.h_2 {
    /** The flow as a DataFlow (a DataFlow comes back as is, null stays null). */
    @SuppressWarnings("unchecked")
    static DataFlow of(Flow<?> flow) {
        if (flow == null || flow instanceof DataFlow) {
            return (DataFlow) flow;
        }
        return new L3.FlowWrapper((Flow<Object>) flow);
    }
}
