/*
 * Returns one of three view-model objects from the stored MainActivity, picked by index$1: 0 gives
 * the default view-model factory, 1 the view-model store, and any other value the default creation
 * extras.
 */
package app.di;

import com.syvario.app.MainActivity;

public final class ActivityProviderFunction extends x3.l_2 implements w3.a_2 {
    public final int index$1;
    public final MainActivity activity;

    public ActivityProviderFunction(MainActivity mainActivity, int index) {
        super(0);
        this.index$1 = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.index$1) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
