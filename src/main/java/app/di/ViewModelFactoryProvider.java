package app.di;

import repository.BudgetRepository;
import repository.ExpenseRepository;
import repository.GoalRepository;
import repository.TransactionRepository;

import service.NotificationHelper;

import settings.SettingsRepository;

import time.TimeSource;

/** Creates the view model selected by its index from the singleton and view-model components. */
public final class ViewModelFactoryProvider implements h3.d_2 {
  public final AppSingletonComponent component;
  public final int id;
  public final ViewModelComponent viewModelComponent;

  public ViewModelFactoryProvider(AppSingletonComponent app_singletoncomponent, ViewModelComponent viewModelComponent, int id) {
    this.component = app_singletoncomponent;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  @Override // h3.d_2
  public final Object get() {
ViewModelComponent viewModelComponent = this.viewModelComponent;
    AppSingletonComponent app_singletoncomponent = this.component;
    int id = this.id;
    // Ids come from ViewModelComponent: 0 home, 1 stats, 2 category, 3 recurring, 4 settings, 5
    // expense, 6 notification, 7 report, 8 alert, 9 dashboard, 10 budget, 11 goal. Every call
    // builds a new view model, while the repositories it receives come from the singleton wrappers
    // and are shared.
    switch (id) {
      case 6:
        return new S2.i_2(app_singletoncomponent.appModule.a, (SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 0:
        // budgetDao holds the ExpenseRepository built by SingletonProvider id 2.
        return new V2.h_2((ExpenseRepository) app_singletoncomponent.budgetDao.get());
      case 1:
        return new N2.s_2(
            (BudgetRepository) app_singletoncomponent.budgetRepository.get(), (TransactionRepository) app_singletoncomponent.transactionRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 7:
        // Only ids 7 and 2 receive the SavedStateHandle, read from viewModelComponent.lifecycle at
        // this point.
        return new T2.v_2(viewModelComponent.lifecycle, (SettingsRepository) app_singletoncomponent.settingsRepository.get(), (TransactionRepository) app_singletoncomponent.transactionRepository.get(), (BudgetRepository) app_singletoncomponent.budgetRepository.get(), (TimeSource) app_singletoncomponent.clock.get());
      case 3:
        return new P2.r_2((BudgetRepository) app_singletoncomponent.budgetRepository.get(), (TransactionRepository) app_singletoncomponent.transactionRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get(), (TimeSource) app_singletoncomponent.clock.get());
      case 2:
        return new O2.o_2(viewModelComponent.lifecycle, (BudgetRepository) app_singletoncomponent.budgetRepository.get(), (TransactionRepository) app_singletoncomponent.transactionRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get(), (ExpenseRepository) app_singletoncomponent.budgetDao.get(), (TimeSource) app_singletoncomponent.clock.get());
      case 5:
        return new U2.i_2((BudgetRepository) app_singletoncomponent.budgetRepository.get(), (TransactionRepository) app_singletoncomponent.transactionRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get(), (TimeSource) app_singletoncomponent.clock.get());
      case 4:
        // Id 4 is settingsFactory, so the settings screen's state holder is built here.
        return new C_2((SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 10:
        return new W2.e_2((BudgetRepository) app_singletoncomponent.budgetRepository.get(), (TransactionRepository) app_singletoncomponent.transactionRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 11:
        return new U2.r_2((SettingsRepository) app_singletoncomponent.settingsRepository.get(), (BudgetRepository) app_singletoncomponent.budgetRepository.get(), (TransactionRepository) app_singletoncomponent.transactionRepository.get(), (GoalRepository) app_singletoncomponent.goalRepository.get(), (TimeSource) app_singletoncomponent.clock.get());
      case 8:
        return new R2.t_2((TimeSource) app_singletoncomponent.clock.get());
      case 9:
        return new V2.A_2(app_singletoncomponent.appModule.a, (SettingsRepository) app_singletoncomponent.settingsRepository.get(), (NotificationHelper) app_singletoncomponent.notificationHelper.get(), (TimeSource) app_singletoncomponent.clock.get());
      default:
        // Reached only for an id outside 0 to 11, which ViewModelComponent never assigns.
        throw new AssertionError(id);
    }
  }
}
