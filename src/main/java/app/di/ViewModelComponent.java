/*
 * Wires the view-model providers for one SavedStateHandle. Each ViewModelFactoryProvider gets the
 * singleton component for shared repositories and this component for the handle.
 * getHiltViewModelMap exposes them under their view models' class names, so a lookup by class
 * finds the provider that builds it. Each lookup result creates a fresh view model, while its
 * dependencies stay shared.
 */
package app.di;

import androidx.lifecycle.S_2;
import main.ScaffoldViewModel;
import app.wizard.OnboardingViewModel;
import app.budget2.JournalViewModel;

/**
 * The view-model component: holds the screen's SavedStateHandle and one provider per view model.
 */
public final class ViewModelComponent implements d3.d_2, g3.a_2 {
  public final ViewModelFactoryProvider scaffoldViewModelFactory;
  public final ViewModelFactoryProvider statsViewModelFactory;
  public final ViewModelFactoryProvider expenseEditViewModelFactory;
  public final ViewModelFactoryProvider settingsViewModelFactory;
  public final ViewModelFactoryProvider monthlyViewModelFactory;
  public final ViewModelFactoryProvider weekViewModelFactory;
  public final ViewModelFactoryProvider categoryViewModelFactory;
  /**
   * Set once from the constructor. ViewModelFactoryProvider reads it only when building the
   * expense edit and prepare view models, so each of those gets this component's handle.
   */
  public final S_2 savedStateHandle;
  public final ViewModelFactoryProvider onboardingViewModelFactory;
  public final ViewModelFactoryProvider journalViewModelFactory;
  public final ViewModelFactoryProvider prepareViewModelFactory;
  public final ViewModelFactoryProvider mainViewModelFactory;
  public final ViewModelFactoryProvider monthViewModelFactory;

  public ViewModelComponent(AppSingletonComponent app_singletoncomponent, ServiceModule service_module, S_2 savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    // These providers are not wrapped, so each get() creates a new view model. Each id must match
    // a case in ViewModelFactoryProvider; getHiltViewModelMap below links each provider to its
    // view-model class.
    this.categoryViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 0);
    this.monthViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 1);
    this.expenseEditViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 2);
    this.journalViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 3);
    this.mainViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 4);
    this.monthlyViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 5);
    this.onboardingViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 6);
    this.prepareViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 7);
    this.scaffoldViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 8);
    this.settingsViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 9);
    this.statsViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 10);
    // Id 11 is the highest. Adding a view model means a new field, the next id here and a map
    // entry below, since an id with no case throws AssertionError from get().
    this.weekViewModelFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 11);
  }

  /**
   * The view-model providers by view-model class name, the same keys as
   * ActivityComponent.getViewModelKeys(); HiltViewModelFactory looks the requested class up here.
   */
  @Override
  public final h3.b_2 getHiltViewModelMap() {
    // A LinkedHashMap keeps the twelve entries in insertion order. The keys are fully qualified
    // names from getName(); for example, "app.stats.StatsViewModel" maps to statsViewModelFactory.
    java.util.Map providers = new java.util.LinkedHashMap();
    // Each key appears once; putting a class name twice would replace the earlier provider without
    // any error.
    providers.put(app.settings.CategoryViewModel.class.getName(), categoryViewModelFactory);
    providers.put(app.dashboard.MonthViewModel.class.getName(), monthViewModelFactory);
    providers.put(app.expense.edit.ExpenseEditViewModel.class.getName(), expenseEditViewModelFactory);
    providers.put(JournalViewModel.class.getName(), journalViewModelFactory);
    providers.put(MainActivityViewModel.class.getName(), mainViewModelFactory);
    providers.put(app.calendar.MonthlyViewModel.class.getName(), monthlyViewModelFactory);
    providers.put(OnboardingViewModel.class.getName(), onboardingViewModelFactory);
    providers.put(app.expense.prepare.PrepareViewModel.class.getName(), prepareViewModelFactory);
    providers.put(ScaffoldViewModel.class.getName(), scaffoldViewModelFactory);
    providers.put(app.settings.SettingsViewModel.class.getName(), settingsViewModelFactory);
    providers.put(app.stats.StatsViewModel.class.getName(), statsViewModelFactory);
    providers.put(app.calendar.WeekViewModel.class.getName(), weekViewModelFactory);
    // The map is wrapped as unmodifiable, so a caller that tries to add or remove a provider gets
    // UnsupportedOperationException instead of changing this component's bindings.
    return new h3.b_2(java.util.Collections.unmodifiableMap(providers));
  }
}
