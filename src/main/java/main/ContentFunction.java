package main;

import android.content.res.Configuration;

import U.o_2;

import app.common.Layouts;
import app.di.ActionDispatchCoroutine;
import app.di.BiometricPromptEffect;
import app.di.DispatchFunction;
import app.di.MainState;
import app.di.MainViewModel;
import app.di.RecentsScreenshotCoroutine;
import app.di.MainActivityViewModel;
import app.settings.Settings;
import app.settings.ThemeMode;
import app.theme.IndustryColors;
import app.theme.PillarTheme;
import app.wizard.OnboardingScreen;

import com.syvario.app.MainActivity;

import utils.ViewModelStoreProvider;
import kotlin.Unit;
import app.navigation.NavHostKt;
import app.wizard.OnboardingViewModel;

/**
 * MainActivity's root content (a composable lambda: composer, changed). Kind 0 collects the main
 * view model's state, applies the recents-screenshot setting and the theme chosen in settings,
 * and hands the theme's content to kind 1, which picks the screen: nothing while loading, the
 * setup wizard until it was finished, the lock screen while locked, else the home content.
 */
public final class ContentFunction implements w3.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final MainState state;

    public ContentFunction(int kind, MainActivity activity) {
        this(kind, activity, null);
    }

    public ContentFunction(int kind, MainActivity activity, MainState state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        o_2 composer = (o_2) composerValue;
        switch (this.kind) {
            case 0:
                root(composer);
                break;
            default:
                screen(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void root(o_2 composer) {
        // The language chosen in the setup or settings (a state: choosing another recomposes).
        utils.LocaleContexts.apply(this.activity);
        MainActivityViewModel viewModel = this.activity.getViewModel();
        MainState current = (MainState) U.b_2.collectAsState(viewModel.uiState, composer).getValue();
        Settings settings = current.settings;
        U.b_2.f(composer, settings, new RecentsScreenshotCoroutine(this.activity, settings, null));
        boolean dark;
        ThemeMode mode = settings.themeMode;
        switch (mode) {
            case LIGHT:
                dark = false;
                break;
            case DARK:
                dark = true;
                break;
            default:
                int night = this.activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                dark = night == Configuration.UI_MODE_NIGHT_YES;
                break;
        }
        PillarTheme.themedContent(dark, false,
                c0.j_2.d(-1683931029, new ContentFunction(1, this.activity, current), composer), composer, 0);
    }

    private void screen(o_2 composer) {
        MainState current = this.state;
        IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
        Layouts.startBox(composer, androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.b_2.b(g0.m_2.a), colors.background, null));
        if (current.loading) {
            // Blank until the stored settings are read.
            composer.X(-1358107140);
            composer.p(false);
        } else if (!current.settings.hasCompletedOnboarding) {
            composer.X(-1358104231);
            MainActivityViewModel mainViewModel = this.activity.getViewModel();
            Object wizard = composer.M();
            if (wizard == U.k.a) {
                wizard = new ViewModelStoreProvider(this.activity.getViewModelStore(),
                        this.activity.getDefaultViewModelProviderFactory(),
                        this.activity.getDefaultViewModelCreationExtras()).get(OnboardingViewModel.class);
                composer.i0(wizard);
            }
            Object onFinished = composer.M();
            if (composer.i(mainViewModel) || onFinished == U.k.a) {
                // Finishing the wizard leaves the app unlocked (the PIN just set does not lock it).
                onFinished = new ActionDispatchCoroutine(0, mainViewModel, MainActivityViewModel.class, "unlock", "unlock()V", 0, 0, 0);
                composer.i0(onFinished);
            }
            OnboardingScreen.show((OnboardingViewModel) wizard, (w3.a_2) onFinished, this.activity, composer, 0);
            composer.p(false);
        } else if (current.locked) {
            composer.X(-1358091546);
            MainActivityViewModel mainViewModel = this.activity.getViewModel();
            boolean biometric = current.settings.biometricEnabled;
            // The biometric prompt opens by itself when the lock screen shows with biometrics on.
            U.b_2.f(composer, Boolean.valueOf(biometric), new BiometricPromptEffect(biometric, this.activity, null));
            Object onPin = composer.M();
            if (composer.i(mainViewModel) || onPin == U.k.a) {
                onPin = new DispatchFunction(1, mainViewModel, MainViewModel.class, "unlock", "unlock(Ljava/lang/String;)V", 0, 0, 0);
                composer.i0(onPin);
            }
            Object onBiometric = composer.M();
            if (onBiometric == U.k.a) {
                onBiometric = new ActionDispatchCoroutine(0, this.activity, MainActivity.class, "authenticate", "authenticate()V", 0, 0, 1);
                composer.i0(onBiometric);
            }
            LockScreen.show(current.pinError, biometric, (w3.c_2) onPin, (w3.a_2) onBiometric, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1358079003);
            homeContent(this.activity, composer);
            composer.p(false);
        }
        Layouts.end(composer);
    }

    /**
     * The unlocked app, the root scaffold: a navigation rail (its header starts a new expense,
     * then one item per top-level destination, the current one selected) beside the navigation
     * host (home route first), with the snackbar host showing the app's messages below it. A
     * "destination" extra (onCreate, onNewIntent) opens that route once, then is cleared.
     */
    public static void homeContent(MainActivity activity, o_2 composer) {
        R1.A_2 navController = app.navigation.AppNavigation.rememberNavController(activity, composer);
        Object scaffoldModel = composer.M();
        if (scaffoldModel == U.k.a) {
            scaffoldModel = new ViewModelStoreProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                    activity.getDefaultViewModelCreationExtras()).get(ScaffoldViewModel.class);
            composer.i0(scaffoldModel);
        }
        Layouts.startRow(composer, 0, androidx.compose.foundation.layout.b_2.b(g0.m_2.a));
        navigationRail(navController, composer);
        Layouts.startColumn(composer, 0, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        NavHostKt.NavHost(navController, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer, 0);
        snackbarHost((ScaffoldViewModel) scaffoldModel, composer);
        Layouts.end(composer);
        Layouts.end(composer);
        String destination = (String) activity.destination.getValue();
        if (destination != null) {
            activity.destination.setValue(null);
            app.navigation.AppNavigation.open(navController, destination);
        }
    }

    /** The rail: the new-expense header (PrepareCardOrRailContent's rail mode), then the destinations. */
    private static void navigationRail(R1.A_2 navController, o_2 composer) {
        Layouts.startColumn(composer, 4, null);
        new app.dashboard.PrepareCardOrRailContent(1, new app.navigation.NavigateAction(0, navController, app.navigation.Routes.expense(-1L)))
                .d(B.u_2.INSTANCE, composer, Integer.valueOf(0));
        R1.j_2 current = navController.getCurrentBackStackEntry();
        navigation.Destination selected = current == null ? null : navigation.Destination.of(current.route);
        for (navigation.Destination destination : navigation.Destination.values()) {
            app.chart.ComponentsKt.selectableOption(w0.c_2.S(label(destination), composer), destination == selected,
                    new blueprint.ActionLambda(5, navController, destination), null, 0.0F, null, composer, 0, 8 | 16 | 32);
        }
        Layouts.end(composer);
    }

    private static int label(navigation.Destination destination) {
        switch (destination) {
            case HOME:
                return app.R.string.nav_home;
            case JOURNAL:
                return app.R.string.nav_journal;
            case REVIEWS:
                return app.R.string.nav_reviews;
            case STATS:
                return app.R.string.nav_stats;
            default:
                return app.R.string.nav_settings;
        }
    }

    /**
     * The snackbar host: collects the messages of the scaffold's view model (ScaffoldViewModel, the app's
     * Messenger) and shows the latest one, with its action (undo) when it has one, until it is
     * replaced, acted on or 4 seconds have passed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void snackbarHost(ScaffoldViewModel scaffoldModel, o_2 composer) {
        Object remembered = composer.M();
        if (remembered == U.k.a) {
            remembered = U.b_2.t(null);
            composer.i0(remembered);
        }
        U.g0_2 shown = (U.g0_2) remembered;
        U.b_2.f(composer, scaffoldModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> scaffoldModel.events.collect(
                (value, emitted) -> {
                    shown.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        app.messaging.MessengerEvent event = (app.messaging.MessengerEvent) shown.getValue();
        U.b_2.DisposableEffect(event, (kotlin.jvm.functions.Function1) effectScope -> {
            if (event == null) {
                return (Runnable) () -> { };
            }
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable dismiss = () -> {
                if (shown.getValue() == event) {
                    shown.setValue(null);
                }
            };
            handler.postDelayed(dismiss, 4000L);
            return (Runnable) () -> handler.removeCallbacks(dismiss);
        }, composer);
        composer.X(-1358079100);
        if (event != null) {
            Layouts.startRow(composer, 8, androidx.compose.foundation.layout.b_2.d(g0.m_2.a));
            app.chart.ComponentsKt.subtitle(w0.c_2.S(event.message.id, composer), null, composer, 0);
            if (event.action != null) {
                w3.a_2 onAction = new w3.a_2() {
                    @Override
                    public Object a() {
                        shown.setValue(null);
                        scaffoldModel.runAction(event);
                        return Unit.INSTANCE;
                    }
                };
                app.chart.ComponentsKt.textButton(w0.c_2.S(app.R.string.snack_action_undo, composer), onAction, null, true, 0.0F,
                        null, composer, 0, 4 | 16 | 32);
            }
            Layouts.end(composer);
        }
        composer.p(false);
    }
}
