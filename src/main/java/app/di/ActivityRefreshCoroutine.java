package app.di;

import com.syvario.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that re-authenticates the activity only when refresh is true. With false it completes
 * without any effect.
 */
public final class ActivityRefreshCoroutine extends SuspendLambda implements w3.e_2 {
    public final MainActivity activity;
    public final boolean refresh;

    public ActivityRefreshCoroutine(boolean refresh, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivityRefreshCoroutine(refresh, activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before authentication can start.
        ResultKt.throwOnFailure(result);
        boolean isReauth = refresh;
        if (isReauth) {
            MainActivity.authenticate(activity);
        }
        return Unit.INSTANCE;
    }
}
