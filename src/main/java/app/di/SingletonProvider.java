/*
 * Builds one app-wide object per id for AppSingletonComponent. get() does no caching of its own;
 * the DoubleCheck wrapper around each instance does, so each case runs at most once per component.
 * Dependencies are fetched back through the component's provider fields. As a result, the
 * repositories and the backup object receive the single cached database, and the settings
 * repository receives the cached preferences store.
 */
package app.di;

import C0.b0_2;

import I3.J_2;
import I3.t0_2;

import com.syvario.app.data.db.SyvarioDatabase;

import app.data.db.BudgetDao;
import app.data.db.CategorySeedCallback;
import app.data.db.CategoryDao;
import app.data.db.ExpenseDao;
import app.data.db.WeeklyReviewDao;

import java.util.List;

import o2.E_2;

import app.datastore.PreferencesStoreFactory;

import app.backup.AppContainer;

import app.expenses.CategoryRepository;
import app.expenses.MonthRepository;
import app.expenses.SpendingRepository;
import app.expenses.WeeklyReviewRepository;

import app.messaging.Messenger;

import settings.SettingsRepository;

import z1.N_2;
import kotlin.collections.CollectionsKt;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SingletonProvider implements Provider {
  public final AppSingletonComponent component;
  /**
   * Fixed at construction and chosen by AppSingletonComponent's constructor; it selects the switch
   * case in get().
   */
  public final int id;

  public SingletonProvider(AppSingletonComponent app_singletoncomponent, int id) {
    this.component = app_singletoncomponent;
    this.id = id;
  }

  @Override // Provider
  public final Object get() {
AppSingletonComponent app_singletoncomponent = this.component;
    D1.q_2 appModule = app_singletoncomponent.appModule;
    int id = this.id;
    switch (id) {
      case 6:
        return new Messenger();
      case 3:
        W1.t_2 builder = E_2.w(
            appModule.a, SyvarioDatabase.class, "syvario.db");
        CategorySeedCallback categorySeedCallback = SyvarioDatabase.Companion;
        builder.d.add(categorySeedCallback);
        return builder.b();
      case 2:
        // All DAO-based repositories read database.get(), so they share one SyvarioDatabase
        // instance.
        CategoryDao categoryDao = ((SyvarioDatabase) app_singletoncomponent.database.get()).getCategoryDao();
        Preconditions.checkNotNullFromProvides(categoryDao);
        // Id 2 is held in AppSingletonComponent.categoryRepository and yields the category
        // repository, and ViewModelFactoryProvider casts it that way.
        return new CategoryRepository(categoryDao);
      case 8:
        WeeklyReviewDao weeklyReviewDao = ((SyvarioDatabase) app_singletoncomponent.database.get()).getWeeklyReviewDao();
        Preconditions.checkNotNullFromProvides(weeklyReviewDao);
        return new WeeklyReviewRepository(weeklyReviewDao);
      case 7:
        // The backup object receives appModule.a, the shared database and the cached settings
        // repository. Asking for it therefore also builds those two if they do not exist yet.
        return new AppContainer(appModule.a,
            (SyvarioDatabase) app_singletoncomponent.database.get(),
            (SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 5:
        ExpenseDao expenseDao = ((SyvarioDatabase) app_singletoncomponent.database.get()).getExpenseDao();
        Preconditions.checkNotNullFromProvides(expenseDao);
        return new SpendingRepository(expenseDao);
      case 4:
        BudgetDao budgetDao = ((SyvarioDatabase) app_singletoncomponent.database.get()).getBudgetDao();
        Preconditions.checkNotNullFromProvides(budgetDao);
        // database.get() is called twice here, but the cached wrapper returns the same instance
        // both times.
        return new MonthRepository(
            (SyvarioDatabase) app_singletoncomponent.database.get(), budgetDao);
      case 1:
        // Id 1 builds the preferences store; it is held in the preferencesStore field and read
        // from there by case 0.
        PreferencesStoreFactory fileProducer = new PreferencesStoreFactory(appModule.a, 0);
        P3.e_2 ioDispatcher = J_2.a;
        P3.d_2 dispatcher = P3.d_2.f;
        t0_2 job = I3.A_2.d();
        dispatcher.getClass();
        N3.d_2 scope = I3.A_2.b(h0.n_2.p(dispatcher, job));
        N_2 storage = new N_2(new b0_2(1, fileProducer));
        A1.a_2 corruptionHandler = new A1.a_2(0);
        List emptyValue = CollectionsKt.emptyList();
        List initTasks = CollectionsKt.listOf(new z1.d_2(emptyValue, null));
        z1.J_2 dataStore = new z1.J_2(storage, initTasks, corruptionHandler, scope);
        C1.d_2 preferencesStore = new C1.d_2(dataStore);
        return new C1.d_2(preferencesStore);
      case 0:
        SettingsRepository settingsRepository = new SettingsRepository(
            (z1.h_2) app_singletoncomponent.preferencesStore.get());
        return settingsRepository;
    }
    // Any id without a case, for example 9, ends in an AssertionError carrying that id.
    throw new AssertionError(id);
  }
}
