/* Stand-in for androidx.activity.ComponentActivity (obfuscated name used by the app): lifecycle, view-model store, saved-state registry, context-available listeners, back dispatcher and activity results over android.app.Activity. */
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import savedstate.StateRegistryController;

public abstract class l_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    public final StateRegistryController savedStateRegistryController = new StateRegistryController();
    /** savedStateRegistryController under its obfuscated name (g.e = the registry). */
    public final StateRegistryController g = savedStateRegistryController;
    public final w_2 lifecycleRegistry = new w_2(this);
    public final kotlin.Lazy defaultViewModelFactory = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new activitybase.DefaultViewModelFactory(getApplication());
        }
    });
    public final A_2 onBackPressedDispatcher = new A_2(new Runnable() {
        @Override
        public void run() {
            l_2.super.onBackPressed();
        }
    });

    private final List<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private final Map<Integer, d.g_2> launchers = new LinkedHashMap<>();
    private final Map<Integer, Object> pendingInputs = new LinkedHashMap<>();
    private int nextRequestCode = 0x10000;

    // Lifecycle

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** addOnContextAvailableListener: runs at onCreate (right away if that has passed). */
    public void addOnContextAvailableListener(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    // View models

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This stub returns null when getViewModelStore was never called in this instance, so a
        // store retained from the previous instance is not passed on; ComponentActivity falls back
        // to the last retained store.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultViewModelFactory.getValue();
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(S_2.APPLICATION_KEY, getApplication());
        }
        extras.set(S_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(S_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(S_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    // Back

    public A_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // A dialog's window is on top of the activity's: it takes back first.
        uihost.UiHost host = uihost.UiHost.of(this);
        if (host != null && host.dismissDialog()) {
            return;
        }
        // The library's ComponentActivity hands back presses straight to its dispatcher; only this
        // stub asks the UiHost dialog first.
        onBackPressedDispatcher.e();
    }

    // Activity results

    public int registerLauncher(d.g_2 launcher) {
        // This stub counts request codes up from 0x10000, and launchForResult sends only the low
        // 16 bits, so the first launcher goes out as code 0. The library picks random codes at or
        // above 0x10000 and sends them whole.
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    /** Starts the contract's activity (or permission request) for the launcher registered under the code. */
    public void launchForResult(int requestCode, d.g_2.Contract contract, Object input) {
        String permission = contract.permission(input);
        if (permission != null) {
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                launchers.get(requestCode).deliver(Boolean.TRUE);
                return;
            }
            pendingInputs.put(requestCode, input);
            requestPermissions(new String[] {permission}, requestCode & 0xFFFF);
            return;
        }
        pendingInputs.put(requestCode, input);
        startActivityForResult(contract.createIntent(this, input), requestCode & 0xFFFF);
    }

    private d.g_2 launcherFor(int shortCode) {
        for (Map.Entry<Integer, d.g_2> entry : launchers.entrySet()) {
            if ((entry.getKey() & 0xFFFF) == shortCode) {
                pendingInputs.remove(entry.getKey());
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.g_2 launcher = launcherFor(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.g_2 launcher = launcherFor(requestCode);
        if (launcher != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            launcher.deliver(granted);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
