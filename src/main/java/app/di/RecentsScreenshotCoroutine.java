/*
 * Applies the blockRecentsScreenshots setting to the activity's window as a coroutine body. invoke
 * builds a fresh instance through create, which copies the activity and settings, then runs
 * invokeSuspend on it at once with Unit. The setting's field is therefore read at the moment each
 * run happens.
 */
package app.di;

import android.os.Build;

import app.settings.Settings;

import com.syvario.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RecentsScreenshotCoroutine extends SuspendLambda implements w3.e_2 {
    public final MainActivity activity;
    public final Settings settings;

    public RecentsScreenshotCoroutine(MainActivity mainActivity, Settings settings, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecentsScreenshotCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecentsScreenshotCoroutine(activity, settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in result before the window is touched.
        ResultKt.throwOnFailure(result);
        boolean isBlocked = settings.blockRecentsScreenshots;
        // API 33 and later pass the inverse of the setting to setRecentsScreenshotEnabled, while
        // older versions add or clear the window flag instead.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.setRecentsScreenshotEnabled(!isBlocked);
        } else if (isBlocked) {
            // 8192 is FLAG_SECURE, which hides the window content from the recents screen
            activity.getWindow().addFlags(8192);
        } else {
            activity.getWindow().clearFlags(8192);
        }
        return Unit.INSTANCE;
    }
}
