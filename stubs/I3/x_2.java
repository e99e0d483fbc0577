/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name used by the app; k = coroutineContext). */
package I3;

import kotlin.coroutines.CoroutineContext;

/** A scope may implement either k() or getCoroutineContext(). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default m3.h_2 k() {
        return m3.h_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
