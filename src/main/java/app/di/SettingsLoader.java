/*
 * Coroutine body that waits for the first stored settings value and sets the view model's unlocked
 * flag from it. h makes a fresh copy through m and runs q, a two-step state machine: label 0
 * starts the read and label 1 resumes with the value read.
 */
package app.di;

import app.settings.Settings;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * First load of the activity's view model: reads the stored settings once and sets the unlocked
 * flag, which ends the loading state. The app starts unlocked unless the lock is on with a PIN.
 */
public final class SettingsLoader extends o3.i_2 implements w3.e_2 {
    public final MainStateViewModel viewModel;
    public int label;

    public SettingsLoader(MainStateViewModel viewModel, m3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SettingsLoader) m(scope, (m3.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final m3.c_2 m(Object value, m3.c_2 completion) {
        return new SettingsLoader(this.viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        Object loaded;
        switch (this.label) {
            case 0:
                i3.a_2.e(result);
                // label is advanced before the call, so if first suspends, the resume re-enters q
                // at case 1 with the settings as result.
                this.label = 1;
                loaded = this.viewModel.settingsRepository.settings.first(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                i3.a_2.e(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Settings settings = (Settings) loaded;
        // Example: lock on with a PIN gives false; lock on without a PIN, or lock off, gives true.
        boolean unlocked = !(settings.lockEnabled && settings.hasPin());
        this.viewModel.unlocked.setValue(Boolean.valueOf(unlocked));
        return Unit.INSTANCE;
    }
}
