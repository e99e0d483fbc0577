/*
 * Builds, on every call, the set of view-model class names as a map to TRUE and wraps it read-only
 * in h3.b_2; the two components passed to the constructor are only stored here.
 */
package app.di;

import java.util.Collections;
import java.util.Map;
import main.ScaffoldViewModel;
import app.wizard.OnboardingViewModel;
import app.budget2.JournalViewModel;

/** Builds the map of view-model class keys, each marked as enabled. */
public final class ActivityComponent implements MainActivityInjector,
    d3.a_2,
    d3.f_2, g3.a_2 {
  public final AppSingletonComponent appComponent;
  public final ServiceModule retainedComponent;

  public ActivityComponent(AppSingletonComponent app_singletoncomponent, ServiceModule service_module) {
    this.appComponent = app_singletoncomponent;
    this.retainedComponent = service_module;
  }

  public final h3.b_2 getViewModelKeys() {
    // A fresh builder is made per call, so each returned map is independent of earlier ones.
    N1.e_2 builder = new N1.e_2(2);
    Boolean bool = Boolean.TRUE;
    Map entries = builder.a;
    // Every value is TRUE, so only which keys are present carries meaning. The keys are the
    // view-model class names (the obfuscated build had V2.h ... here), in ViewModelFactoryProvider's
    // id order.
    entries.put(app.settings.CategoryViewModel.class.getName(), bool);
    entries.put(app.dashboard.MonthViewModel.class.getName(), bool);
    entries.put(app.expense.edit.ExpenseEditViewModel.class.getName(), bool);
    entries.put(JournalViewModel.class.getName(), bool);
    entries.put(MainActivityViewModel.class.getName(), bool);
    entries.put(app.calendar.MonthlyViewModel.class.getName(), bool);
    entries.put(OnboardingViewModel.class.getName(), bool);
    entries.put(app.expense.prepare.PrepareViewModel.class.getName(), bool);
    entries.put(ScaffoldViewModel.class.getName(), bool);
    entries.put(app.settings.SettingsViewModel.class.getName(), bool);
    entries.put(app.stats.StatsViewModel.class.getName(), bool);
    entries.put(app.calendar.WeekViewModel.class.getName(), bool);
    // An empty map falls back to the shared empty map; otherwise callers get a read-only view of
    // the builder's map.
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new h3.b_2(map);
  }
}
