/*
 * Runs as a coroutine body: invoke copies itself through create with the new continuation and runs
 * invokeSuspend, which calls MainActivity.authenticate when biometricEnabled is true. The body
 * never suspends, so it finishes on its first step.
 */
package app.di;

import com.syvario.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The lock screen's effect: opens the biometric prompt (MainActivity.authenticate) only when
 * biometricEnabled is true. With false it completes without any effect.
 */
public final class BiometricPromptEffect extends SuspendLambda implements w3.e_2 {
    public final MainActivity activity;
    public final boolean biometricEnabled;

    public BiometricPromptEffect(boolean biometricEnabled, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.biometricEnabled = biometricEnabled;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument, and the copy carries only the flag and the activity,
        // so each run starts from a fresh instance.
        return ((BiometricPromptEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BiometricPromptEffect(biometricEnabled, activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before authentication can start.
        ResultKt.throwOnFailure(result);
        // biometricEnabled is fixed at construction, so a changed setting needs a new instance to
        // take effect.
        boolean isReauth = biometricEnabled;
        if (isReauth) {
            MainActivity.authenticate(activity);
        }
        return Unit.INSTANCE;
    }
}
