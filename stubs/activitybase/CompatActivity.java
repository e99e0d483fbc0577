/* Stand-in for androidx.appcompat.app.AppCompatActivity / FragmentActivity (invented name used by the app): the AppCompat delegate, the fragment host and the obfuscated aliases (c, p) over the ComponentActivity stand-in c.l_2. */
package activitybase;

import android.os.Bundle;
import androidx.lifecycle.I_2;
import componentapi.ComponentOwner;
import fragments.FragmentController;
import fragments.FragmentHost;

public abstract class CompatActivity extends c.l_2 {
    public final FragmentController fragmentController = new FragmentController(new FragmentHost(this));
    private j.m_2 delegate;

    /** getDelegate. */
    public j.m_2 p() {
        if (delegate == null) {
            delegate = new j.m_2(this);
        }
        return delegate;
    }

    /** generatedComponent() of the Hilt activity (the subclass owns the component). */
    public Object c() {
        return ((ComponentOwner) this).generatedComponent();
    }

    public fragments.FragmentRegistry getSupportFragmentManager() {
        return ((FragmentHost) fragmentController.host).fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // In this stub the first activity created binds the process lifecycle, while in AndroidX a
        // startup initializer binds ProcessLifecycleOwner.
        I_2.l.attach(getApplication());
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getSupportFragmentManager().dispatchStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getSupportFragmentManager().dispatchResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getSupportFragmentManager().markStateSaved();
    }

    @Override
    protected void onStop() {
        // In this stub fragments get no stop dispatch, and no pause dispatch at all, unlike
        // FragmentActivity, which dispatches stop in onStop and pause in onPause.
        getSupportFragmentManager().markStateSaved();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        getSupportFragmentManager().dispatchDestroy();
        super.onDestroy();
    }
}
