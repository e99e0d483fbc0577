package main;

import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.di.MainStateViewModel;
import app.di.LifecycleSwitchMap;
import app.di.MainState;

import com.syvario.app.MainActivity;

/**
 * Observes the process lifecycle for MainActivity (kind 0): ON_STOP notes when the app went to
 * the background, ON_START locks it again if the lock is on, a PIN is set and the app was away.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MainStateViewModel viewModel = this.activity.getViewModel();
        switch (LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                viewModel.stoppedAt = Long.valueOf(SystemClock.elapsedRealtime());
                return;
            case 2:
                Long stoppedAt = viewModel.stoppedAt;
                if (stoppedAt == null) {
                    return;
                }
                viewModel.stoppedAt = null;
                MainState state = (MainState) viewModel.uiState.getValue();
                // Only an app that finished loading and has a PIN lock is locked again.
                if (!state.loading && state.settings.lockEnabled && state.settings.hasPin()) {
                    viewModel.pinError.setValue(Boolean.FALSE);
                    viewModel.unlocked.setValue(Boolean.FALSE);
                }
                return;
            default:
                return;
        }
    }
}
