package app.di;

import androidx.lifecycle.S_2;
import main.ScaffoldViewModel;

/**
 * The view-model component: holds the screen's SavedStateHandle and one provider per view model.
 */
public final class ViewModelComponent implements d3.d_2, g3.a_2 {
  public final ViewModelFactoryProvider alertFactory;
  public final ViewModelFactoryProvider budgetFactory;
  public final ViewModelFactoryProvider categoryFactory;
  public final ViewModelFactoryProvider dashboardFactory;
  public final ViewModelFactoryProvider expenseFactory;
  public final ViewModelFactoryProvider goalFactory;
  public final ViewModelFactoryProvider homeFactory;
  public final S_2 lifecycle;
  public final ViewModelFactoryProvider notificationFactory;
  public final ViewModelFactoryProvider recurringFactory;
  public final ViewModelFactoryProvider reportFactory;
  public final ViewModelFactoryProvider settingsFactory;
  public final ViewModelFactoryProvider statsFactory;

  public ViewModelComponent(AppSingletonComponent app_singletoncomponent, ServiceModule service_module, S_2 savedStateHandle) {
    // Assigned before this is handed to the providers below; ids 2 and 7 read it when building
    // their view models.
    this.lifecycle = savedStateHandle;
    // These providers are not wrapped, so each get() creates a new view model. Each id must match
    // a case in ViewModelFactoryProvider, and the field names are the only link between an id and
    // its screen.
    this.homeFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 0);
    this.statsFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 1);
    this.categoryFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 2);
    this.recurringFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 3);
    this.settingsFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 4);
    this.expenseFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 5);
    this.notificationFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 6);
    this.reportFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 7);
    this.alertFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 8);
    this.dashboardFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 9);
    this.budgetFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 10);
    this.goalFactory = new ViewModelFactoryProvider(
        app_singletoncomponent, this, 11);
  }

  /**
   * The view-model providers by view-model class name, the same keys as
   * FeatureFlagProvider.featureFlags(); HiltViewModelFactory looks the requested class up here.
   */
  @Override
  public final h3.b_2 getHiltViewModelMap() {
    java.util.Map providers = new java.util.LinkedHashMap();
    providers.put(app.settings.CategoryViewModel.class.getName(), homeFactory);
    providers.put(app.dashboard.MonthViewModel.class.getName(), statsFactory);
    providers.put(app.expense.edit.ExpenseEditViewModel.class.getName(), categoryFactory);
    providers.put(app.budget2.BudgetViewModel.class.getName(), recurringFactory);
    providers.put(SettingsViewModel.class.getName(), settingsFactory);
    providers.put(app.calendar.MonthlyViewModel.class.getName(), expenseFactory);
    providers.put(app.wizard.SettingsViewModel.class.getName(), notificationFactory);
    providers.put(app.expense.prepare.PrepareViewModel.class.getName(), reportFactory);
    providers.put(ScaffoldViewModel.class.getName(), alertFactory);
    providers.put(app.settings.SettingsViewModel.class.getName(), dashboardFactory);
    providers.put(app.stats.StatsViewModel.class.getName(), budgetFactory);
    providers.put(app.calendar.WeekViewModel.class.getName(), goalFactory);
    return new h3.b_2(java.util.Collections.unmodifiableMap(providers));
  }
}
