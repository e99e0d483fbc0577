package app.di;

/** Singleton component: one double-checked provider per app-wide dependency, built from [D1.q_2]. */
public final class AppSingletonComponent extends AppComponent {
  public final AppSingletonComponent self = this;
  public final D1.q_2 appModule;
  public final h3.d_2 budgetDao;
  public final h3.d_2 budgetRepository;
  public final h3.d_2 clock;
  public final h3.d_2 database;
  public final h3.d_2 goalRepository;
  public final h3.d_2 notificationHelper;
  public final h3.d_2 reminderScheduler;
  public final h3.d_2 settingsRepository;
  public final h3.d_2 transactionRepository;

  public AppSingletonComponent(D1.q_2 appModule) {
    this.appModule = appModule;
    // Ids must match the cases in SingletonProvider. The order here doesn't matter:
    // SingletonProvider reads these fields only when get() is called, not when it is constructed.
    this.reminderScheduler = h3.a_2.a(new SingletonProvider(this, 1));
    this.settingsRepository = h3.a_2.a(new SingletonProvider(this, 0));
    this.database = h3.a_2.a(new SingletonProvider(this, 3));
    this.budgetDao = h3.a_2.a(new SingletonProvider(this, 2));
    this.transactionRepository = h3.a_2.a(new SingletonProvider(this, 4));
    this.budgetRepository = h3.a_2.a(new SingletonProvider(this, 5));
    this.clock = h3.a_2.a(new SingletonProvider(this, 6));
    this.notificationHelper = h3.a_2.a(new SingletonProvider(this, 7));
    this.goalRepository = h3.a_2.a(new SingletonProvider(this, 8));
  }

  // ReminderWorker.WorkerEntryPoint
  @Override
  public final app.settings.SettingsRepository settingsRepository() {
    return (app.settings.SettingsRepository) settingsRepository.get();
  }

  @Override
  public final app.expenses.MonthRepository monthRepository() {
    return (app.expenses.MonthRepository) transactionRepository.get();
  }

  @Override
  public final app.expenses.WeeklyReviewRepository weeklyReviewRepository() {
    return (app.expenses.WeeklyReviewRepository) goalRepository.get();
  }
}
