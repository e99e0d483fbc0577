/*
 * Runs a PIN check as a resumable coroutine body. h builds a fresh instance through m and starts
 * it by calling q with Unit. On the first pass q runs a PinVerifier over the typed PIN and the
 * stored hash on Dispatchers.Default. If that suspends, q returns the suspension marker and is
 * called again later with the Boolean result, which then sets MainViewModel's pinError and
 * unlocked flags.
 */
package app.di;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * Checks a typed PIN against the stored hash (PinVerifier, off the main thread). A match unlocks
 * the app and clears the error; a mismatch sets the PIN error.
 */
public final class UnlockTask extends o3.i_2 implements w3.e_2 {
    public final MainViewModel viewModel;
    public final String pin;
    public final String pinHash;
    /**
     * The resume point: 0 before the check starts and 1 once it has been launched; any other value
     * makes q throw.
     */
    public int label;

    public UnlockTask(MainViewModel viewModel, String pin, String pinHash, m3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pin = pin;
        this.pinHash = pinHash;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((UnlockTask) m(scope, (m3.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final m3.c_2 m(Object value, m3.c_2 completion) {
        return new UnlockTask(this.viewModel, this.pin, this.pinHash, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object q(Object result) {
        Object matches;
        switch (this.label) {
            case 0:
                i3.a_2.e(result);
                // label moves to 1 before withContext, so if the check suspends, the next q call
                // takes case 1 and reads the Boolean from result instead of starting a second
                // check.
                this.label = 1;
                matches = BuildersKt.withContext(Dispatchers.getDefault(), (kotlin.jvm.functions.Function2) new PinVerifier(this.pin, this.pinHash, null), this);
                if (matches == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return matches;
                }
                break;
            case 1:
                i3.a_2.e(result);
                matches = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((Boolean) matches).booleanValue()) {
            this.viewModel.pinError.setValue(Boolean.FALSE);
            this.viewModel.unlocked.setValue(Boolean.TRUE);
        } else {
            this.viewModel.pinError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
