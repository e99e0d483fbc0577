package app.di;

import L3.i0_2;

import com.syvario.app.MainActivity;

/**
 * Handles an activity result for the bound MainActivity.
 */
public class MainActivityResultCallback extends h3.c_2 {
    public final MainActivity activity;

    public MainActivityResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void r(q.p_2 result) {
        x3.k.e(result, "result");
        MainViewModel viewModel = this.activity.getViewModel();
        i0_2 loading = viewModel.pendingState;
        Boolean bool = Boolean.FALSE;
        loading.getClass();
        loading.k(null, bool);
        i0_2 pendingState = viewModel.settingsFlow;
        Boolean bool2 = Boolean.TRUE;
        pendingState.getClass();
        pendingState.k(null, bool2);
    }
}
