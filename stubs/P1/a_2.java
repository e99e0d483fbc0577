/* Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated name used by the app): the view model's real scope as a closeable I3.x_2. */
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements I3.x_2, AutoCloseable {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public m3.h_2 k() {
        return m3.h_2.of(scope.getCoroutineContext());
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
