/*
 * Builds the app-wide object graph once per component. Each dependency is a SingletonProvider
 * wrapped by DoubleCheck, so the first get() runs that provider's case and every later get()
 * returns the same cached object. The providers read one another back through this component's
 * fields, which is how the repositories and the backup object end up sharing one database
 * instance. The overridden accessors only cast the cached objects for their callers.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

/** Singleton component: one double-checked provider per app-wide dependency, built from [D1.q_2]. */
public final class AppSingletonComponent extends AppComponent {
  public final AppSingletonComponent self = this;
  public final D1.q_2 appModule;
  public final Provider categoryRepository;
  public final Provider expenseRepository;
  public final Provider messenger;
  public final Provider database;
  public final Provider weeklyReviewRepository;
  public final Provider backupManager;
  public final Provider preferencesStore;
  public final Provider settingsRepository;
  public final Provider monthRepository;

  /**
   * No provider is called here, so the order of these assignments does not matter. Each id must
   * match a case in SingletonProvider.get(); for example, id 3 builds the database that ids 2, 4,
   * 5, 7 and 8 read.
   */
  public AppSingletonComponent(D1.q_2 appModule) {
    this.appModule = appModule;
    this.preferencesStore = DoubleCheck.provider(new SingletonProvider(this, 1));
    this.settingsRepository = DoubleCheck.provider(new SingletonProvider(this, 0));
    this.database = DoubleCheck.provider(new SingletonProvider(this, 3));
    this.categoryRepository = DoubleCheck.provider(new SingletonProvider(this, 2));
    this.monthRepository = DoubleCheck.provider(new SingletonProvider(this, 4));
    this.expenseRepository = DoubleCheck.provider(new SingletonProvider(this, 5));
    this.messenger = DoubleCheck.provider(new SingletonProvider(this, 6));
    this.backupManager = DoubleCheck.provider(new SingletonProvider(this, 7));
    this.weeklyReviewRepository = DoubleCheck.provider(new SingletonProvider(this, 8));
  }

  // ReminderWorker.WorkerEntryPoint
  @Override
  public final app.settings.SettingsRepository settingsRepository() {
    return (app.settings.SettingsRepository) settingsRepository.get();
  }

  @Override
  public final app.expenses.MonthRepository monthRepository() {
    return (app.expenses.MonthRepository) monthRepository.get();
  }

  @Override
  public final app.expenses.WeeklyReviewRepository weeklyReviewRepository() {
    return (app.expenses.WeeklyReviewRepository) weeklyReviewRepository.get();
  }
}
