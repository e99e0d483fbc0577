/* Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name used by the app; f = its Handler). */
package J3;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher: hands every task on to kotlinx's Dispatchers.Main. */
public final class d_2 extends MainCoroutineDispatcher {
    /** A handler on the main looper. */
    public final Handler f = new Handler(Looper.getMainLooper());

    private MainCoroutineDispatcher main() {
        return Dispatchers.getMain();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return main().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
