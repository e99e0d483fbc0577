/*
 * AutoCloseable holder of one coroutine context, which k returns and close hands to A_2.g with
 * null.
 */
package app.lifecycle;

import I3.A_2;
import I3.x_2;

import m3.h_2;

import kotlin.jvm.internal.Intrinsics;

/** Scope that cancels its coroutine context when closed. */
public final class CloseableScope implements AutoCloseable, x_2 {

    public final h_2 coroutineContext;

    public CloseableScope(h_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /**
     * The context is kept after close, so k still returns it.
     */
    @Override public final void close() {
        A_2.g(coroutineContext, null);
    }

    @Override
    public final h_2 k() {
        return coroutineContext;
    }
}
