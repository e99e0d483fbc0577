/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name used by the app). */
package M3;

import kotlinx.coroutines.flow.Flow;

/** The flow made by transformLatest (L3.V_2.n). */
public final class n_2 extends L3.FlowWrapper {
    public n_2(Flow<Object> flow) {
        super(flow);
    }
}
