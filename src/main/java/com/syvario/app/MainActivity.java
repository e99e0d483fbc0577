/*
 * Hosts the app's screen: onCreate lays the window out edge to edge, runs injection, reads a
 * "destination" intent extra into observable state and installs a Compose content view, and
 * onNewIntent updates that same state for later intents. Component setup is lazy:
 * getGeneratedComponent builds one ActivityComponentManager under a lock, and injectActivity links
 * the retained holder's creation extras. View models come from a factory that wraps the default
 * one with entry-point keys. The static authenticate method checks the prompt text, then finds or
 * adds a tagged biometric fragment and shows, delays or replaces its prompt. onCreate and
 * onDestroy reach their superclass versions only through injectActivity and releaseComponent.
 */
package com.syvario.app;

import activitybase.CompatActivity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import authutil.Authenticators;

import biometric.BiometricPromptFragment;
import biometric.BiometricState;
import biometric.PromptLauncher;

import builders.ViewModelComponentBuilder;

import compat.ContextCompatApi28;

import componentapi.ComponentOwner;

import components.ActivityComponentManager;
import components.RetainedComponentHolder;
import components.StateHandleHolder;

import composeui.ComposeHostView;

import composition.ComposableLambda;

import contentlayout.ContentLayout;

import edgetoedge.BarColors;
import edgetoedge.BarStyle;
import edgetoedge.BarStyleDefaults;
import edgetoedge.EdgeToEdgeApi28;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeBase;

import entrypoints.EntryPointLookup;

import executors.HandlerExecutor;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

import fragments.FragmentHost;
import fragments.FragmentRegistry;
import fragments.FragmentTransactionRecord;

import functions.UnaryFunction;

import helpers.ContextInjector;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

import keysets.KeySet;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lifecycleutil.LazyViewModel;

import main.ActivityLifecycleObserver;
import app.di.ActivityListener;
import app.di.ActivityProviderFunction;
import app.di.MainActivityResultCallback;
import main.ContentFunction;
import app.di.ActivityComponent;
import app.di.MainActivityViewModel;

import savedstate.AppCompatStateProvider;

import state.MutableValue;
import state.States;

import utils.BiometricAvailability;
import utils.PromptInfo;
import utils.StateRegistry;
import utils.ViewModelStoreProvider;

import viewmodelfactory.EntryPointViewModelFactory;
import viewmodelfactory.FactoryEntryPoint;

import viewtree.ViewTreeOwners;

public final class MainActivity extends CompatActivity implements ComponentOwner {
    public static final int $stable;
    public final LazyViewModel viewModel$delegate;
    /**
     * Starts as null, stays null when the launching intent has no "destination" extra, and is
     * updated by onNewIntent only when a later intent carries one.
     */
    public final MutableValue destination;
    public final ActivityLifecycleObserver lifecycleObserver;
    /**
     * Monitor for getGeneratedComponent's double-checked creation; it is final, so every thread
     * locks the same object.
     */
    public final Object componentLock$1;
    /**
     * Volatile, so a thread that reads it as non-null outside the lock also sees the fully built
     * manager.
     */
    public volatile ActivityComponentManager generatedComponent$delegate;
    public boolean injected;
    /**
     * Set by injectActivity only when the application is a ComponentOwner, and null otherwise;
     * releaseComponent clears its extras on destroy.
     */
    public StateHandleHolder _componentView;

    public MainActivity() {
        ((StateRegistry) savedStateRegistryController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        // Two context-available listeners are added: index 1 first, then index 0.
        ActivityListener activityListener = new ActivityListener(this, 1);
        addOnContextAvailableListener(activityListener);
        this.componentLock$1 = new Object();
        this.injected = false;
        ActivityListener activityListener1 = new ActivityListener(this, 0);
        addOnContextAvailableListener(activityListener1);
        // The view model is resolved on the first getViewModel call, not here; the three
        // ActivityProviderFunction instances, with indices 1, 0 and 2, are its other lazy inputs.
        this.viewModel$delegate = new LazyViewModel(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new ActivityProviderFunction(this, 1), new ActivityProviderFunction(this, 0), new ActivityProviderFunction(this, 2));
        this.destination = States.mutableStateOf(null);
        // onCreate adds this observer and onDestroy removes it.
        this.lifecycleObserver = new ActivityLifecycleObserver(0, this);
    }

    // Shows the biometric prompt through the retained prompt fragment.
    public static final void authenticate(MainActivity activity) {
        // Callbacks run on the main thread: API 28 and up use the context's main executor, and
        // older versions wrap a Handler on the main looper.
        Executor executor;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextCompatApi28.mainExecutor(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = new HandlerExecutor(0, handler);
        }
        MainActivityResultCallback callback = new MainActivityResultCallback(activity);
        // Checked before the executor is stored in the shared BiometricState below.
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        FragmentRegistry fragmentManager = ((FragmentHost) activity.fragmentController.host).fragmentManager;
        ViewModelStore viewModelStore = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        MutableCreationExtras extras = activity.getDefaultViewModelCreationExtras();
        ViewModelStoreProvider provider = new ViewModelStoreProvider(viewModelStore, factory, extras);
        KClass stateType = Reflection.getOrCreateKotlinClass(BiometricState.class);
        String qualifiedName = stateType.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Uses the default key form, "DefaultKey:" plus the qualified class name, so repeated
        // calls from this activity address the same store entry.
        BiometricState biometricState = (BiometricState) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), stateType);
        // The executor and callback are replaced on each call, so results go to the callback of
        // the latest call.
        biometricState.executor = executor;
        biometricState.callback = callback;
        String title = activity.getString(app.R.string.biometric_prompt_title);
        String negativeText = activity.getString(app.R.string.biometric_prompt_use_pin);
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        boolean credentialAllowed = Authenticators.allowsDeviceCredential(255);
        // Exactly one must hold: non-empty negative text, or device credential allowed. For
        // example, empty text with no credential fails here, and non-empty text with a credential
        // fails the next check.
        if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        PromptInfo promptInfo = new PromptInfo(title, negativeText);
        // Bad arguments throw, but a null fragment manager or one whose state is saved only logs
        // and returns, so no prompt appears and the callback is not invoked here.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        // A fragment must not be added after state is saved, so this returns before the
        // transaction below.
        if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // With a fixed tag, a fragment added by an earlier call is reused instead of a second one
        // being added.
        BiometricPromptFragment fragment = (BiometricPromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            fragment = new BiometricPromptFragment();
            FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
            transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
            // The transaction is committed and its pending actions run at once rather than queued,
            // so the fragment's host and state below are read after it has been added.
            transaction.commit(true, true);
            fragmentManager.executePendingActions(true);
            fragmentManager.forcePostponedTransactions();
        }
        CompatActivity hostActivity = fragment.getHostActivity();
        if (hostActivity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        // promptInfo and a null cryptoObject are stored on each call, replacing values from an
        // earlier prompt.
        BiometricState fragmentState = fragment.state;
        fragmentState.promptInfo = promptInfo;
        fragmentState.cryptoObject = null;
        // The negative button text comes from stats_col_fixed only when the fragment manages the
        // credential button; otherwise the override is cleared.
        if (fragment.managesDeviceCredentialButton()) {
            fragment.state.negativeTextOverride = fragment.getString(app.R.string.stats_col_fixed);
        } else {
            fragment.state.negativeTextOverride = null;
        }
        // When the fragment manages the credential button and canAuthenticate() returns nonzero,
        // the credential confirmation is launched instead of the prompt, and awaitingResult marks
        // the pending result.
        if (fragment.managesDeviceCredentialButton() && new BiometricAvailability(new ContextInjector(hostActivity, 5)).canAuthenticate() != 0) {
            fragment.state.awaitingResult = true;
            fragment.launchConfirmCredential();
            return;
        }
        // A delaying fragment posts PromptLauncher on its handler 600 ms later instead of showing
        // the prompt now; otherwise showPrompt runs at once.
        if (fragment.state.delayingPrompt) {
            fragment.handler.postDelayed(new PromptLauncher(fragment), 600L);
            return;
        }
        fragment.showPrompt();
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // Draws the window edge to edge behind the system bars.
        UnaryFunction detectDarkMode;
        // The status bar style passes 0 for both colors; the navigation bar uses the light and
        // dark scrims. Both share detectDarkMode.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode = BarStyleDefaults.detectDarkMode);
        BarStyle navigationBarStyle = new BarStyle(BarColors.lightScrim, BarColors.darkScrim, detectDarkMode);
        View barsDecorView = this.getWindow().getDecorView();
        Resources resources = barsDecorView.getResources();
        // Dark mode is evaluated once per bar against the decor view's resources and passed to
        // setUp as plain booleans.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = barsDecorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        // The newest matching class is chosen: for example, SDK 29 gets EdgeToEdgeApi29 and SDK 27
        // falls through to EdgeToEdgeBase.
        EdgeToEdgeBase edgeToEdge;
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = this.getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, barsDecorView, statusBarDark, navigationBarDark);
        Window window1 = this.getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);
        // injectActivity runs super.onCreate, so the window setup above happens before the
        // superclass onCreate and everything below happens after it.
        this.injectActivity(bundle);
        // Changes the process-wide default Locale to the first configured locale, which affects
        // Locale-dependent formatting everywhere in the process.
        Locale.setDefault(this.getResources().getConfiguration().getLocales().get(0));
        // instanceof is false for a null intent, so destination becomes null; a missing extra also
        // gives null.
        this.destination.setValue(this.getIntent() instanceof Intent ? this.getIntent().getStringExtra("destination") : null);
        I_2.l.i.addObserver(this.lifecycleObserver);
        ComposeHostView composeView;
        ComposableLambda composableLambda = new ComposableLambda(-2119926712, true, new ContentFunction(0, this));
        // If the content container's first child is already a ComposeHostView, only its content is
        // replaced, and the method returns without setting owner tags or calling setContentView.
        ViewGroup viewGroup = (ViewGroup) this.getWindow().getDecorView().findViewById(16908290);
        composeView = viewGroup.getChildAt(0) instanceof ComposeHostView ? (ComposeHostView) viewGroup.getChildAt(0) : null;
        final ComposeHostView existingView = composeView;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        final View decorView = this.getWindow().getDecorView();
        // Each owner is set on the decor view only when none is found, so an owner already present
        // is kept.
        if (W_2.d(decorView) == null) {
            W_2.h(decorView, this);
        }
        if (W_2.e(decorView) == null) {
            decorView.setTag(W_2.VIEW_MODEL_STORE_OWNER_TAG, this);
        }
        if (ViewTreeOwners.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(W_2.SAVED_STATE_REGISTRY_OWNER_TAG, this);
        }
        // The content view is set last, after the owner tags, using ContentLayout.defaultParams.
        this.setContentView(composeView, ContentLayout.defaultParams);
    }

    @Override
    public final void onDestroy() {
        // Undoes onCreate's addObserver before the superclass onDestroy runs inside
        // releaseComponent.
        I_2.l.i.removeObserver(this.lifecycleObserver);
        this.releaseComponent();
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this intent.
        this.setIntent(intent);
        final String stringExtra = intent.getStringExtra("destination");
        // A new intent without the extra leaves the current destination unchanged rather than
        // clearing it.
        if (stringExtra != null) {
            this.destination.setValue(stringExtra);
        }
    }

    /**
     * Called from onDestroy; it runs super.onDestroy, then drops the holder extras that
     * injectActivity filled.
     */
    public final void releaseComponent() {
        super.onDestroy();
        final StateHandleHolder componentView = this._componentView;
        if (componentView != null) {
            componentView.extras = null;
        }
    }

    @Override
    public final Object generatedComponent() {
        // The manager is built on the first call through getGeneratedComponent.
        return this.getGeneratedComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The wrapped default factory; requireNonNull below throws NullPointerException if this
        // lazy value is null.
        final ViewModelProvider.Factory delegateFactory = (ViewModelProvider.Factory) this.defaultViewModelFactory.getValue();
        // Found through FactoryEntryPoint and cast to ActivityComponent; a different entry point
        // type fails with ClassCastException.
        final ActivityComponent entryPoint = (ActivityComponent) (FactoryEntryPoint) EntryPointLookup.get(this, FactoryEntryPoint.class);
        final KeySet keys = entryPoint.keys();
        final ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(entryPoint.appComponent, entryPoint.retainedComponent);
        // authenticate also gets its BiometricState through this factory, because it calls
        // getDefaultViewModelProviderFactory().
        return new EntryPointViewModelFactory(keys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    public final ActivityComponentManager getGeneratedComponent() {
        // Double-checked: the unlocked read skips the lock once the field is set, and the second
        // check inside the lock stops two threads that both saw null from each creating a manager.
        if (this.generatedComponent$delegate == null) {
            final Object componentLock$1 = this.componentLock$1;
            synchronized (componentLock$1) {
                if (this.generatedComponent$delegate == null) {
                    this.generatedComponent$delegate = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.generatedComponent$delegate;
    }

    public final MainActivityViewModel getViewModel() {
        // Calling getValue on the lazy delegate creates the view model the first time.
        return (MainActivityViewModel) this.viewModel$delegate.getValue();
    }

    public final void injectActivity(final Bundle bundle) {
        // super.onCreate runs first. onCreate must call this method, because this is the only
        // place the superclass onCreate runs.
        super.onCreate(bundle);
        // Without a ComponentOwner application, _componentView stays null and no extras are set.
        if (this.getApplication() instanceof ComponentOwner) {
            final ActivityComponentManager retainedManager = (ActivityComponentManager) this.getGeneratedComponent().parent;
            // The holder is read from the RetainedComponentHolder that the parent manager's view
            // model provider returns for its host and activity.
            final StateHandleHolder holder = ((RetainedComponentHolder) ActivityComponentManager.viewModelProvider(retainedManager.host, (MainActivity) retainedManager.parent).get(Reflection.getOrCreateKotlinClass(RetainedComponentHolder.class))).stateHandleHolder;
            this._componentView = holder;
            // Extras are filled only when absent, so a holder that already has extras keeps them.
            if ((MutableCreationExtras) holder.extras == null) {
                holder.extras = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    static {
        $stable = 0;
    }
}
