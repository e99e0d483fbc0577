/*
 * Builds one view model for the id it was created with. get() pulls each dependency from
 * AppSingletonComponent's cached providers and, for the two screens that take one, the
 * SavedStateHandle from its ViewModelComponent. It then passes them to the view model's
 * constructor. Nothing is cached here, so every get() yields a new view model; ViewModelComponent
 * holds one instance of this class per id.
 */
package app.di;

import app.backup.AppContainer;

import app.expenses.CategoryRepository;
import app.expenses.MonthRepository;
import app.expenses.SpendingRepository;
import app.expenses.WeeklyReviewRepository;

import app.messaging.Messenger;

import app.settings.SettingsRepository;
import main.ScaffoldViewModel;
import javax.inject.Provider;
import app.wizard.OnboardingViewModel;
import app.budget2.JournalViewModel;

/** Creates the view model selected by its index from the singleton and view-model components. */
public final class ViewModelFactoryProvider implements Provider {
  public final AppSingletonComponent component;
  public final int id;
  /**
   * Its savedStateHandle is read at get() time rather than copied in the constructor.
   */
  public final ViewModelComponent viewModelComponent;

  public ViewModelFactoryProvider(AppSingletonComponent app_singletoncomponent, ViewModelComponent viewModelComponent, int id) {
    this.component = app_singletoncomponent;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  @Override // Provider
  public final Object get() {
// Each cast below must match the type SingletonProvider returns for that field, or creating the
// view model fails with ClassCastException.
ViewModelComponent viewModelComponent = this.viewModelComponent;
    AppSingletonComponent app_singletoncomponent = this.component;
    int id = this.id;
    // Ids come from ViewModelComponent: 0 category, 1 month, 2 expense edit, 3 journal, 4 main, 5
    // monthly, 6 onboarding, 7 prepare, 8 scaffold, 9 settings, 10 stats, 11 week. Every call
    // builds a new view model, while the repositories it receives come from the singleton wrappers
    // and are shared.
    switch (id) {
      case 6:
        // Onboarding and settings are the only view models that also take appModule.a besides
        // repositories.
        return new OnboardingViewModel(app_singletoncomponent.appModule.a, (app.data.SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 0:
        // categoryRepository holds the category repository built by SingletonProvider id 2.
        return new app.settings.CategoryViewModel((CategoryRepository) app_singletoncomponent.categoryRepository.get());
      case 1:
        // Each get() on a singleton provider may build that repository, and through it the
        // database, on first use, so the first view model requested pays that cost.
        return new app.dashboard.MonthViewModel(
            (SpendingRepository) app_singletoncomponent.expenseRepository.get(), (MonthRepository) app_singletoncomponent.monthRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 7:
        // Only ids 7 and 2 receive the SavedStateHandle, read from
        // viewModelComponent.savedStateHandle at this point.
        return new app.expense.prepare.PrepareViewModel(viewModelComponent.savedStateHandle, (app.preferences.SettingsRepository) app_singletoncomponent.settingsRepository.get(), (MonthRepository) app_singletoncomponent.monthRepository.get(), (SpendingRepository) app_singletoncomponent.expenseRepository.get(), (Messenger) app_singletoncomponent.messenger.get());
      case 3:
        // The Messenger comes from a cached provider, so journal, monthly, week, scaffold,
        // prepare, expense edit and settings all receive the same instance.
        return new JournalViewModel((SpendingRepository) app_singletoncomponent.expenseRepository.get(), (MonthRepository) app_singletoncomponent.monthRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get(), (Messenger) app_singletoncomponent.messenger.get());
      case 2:
        // Expense edit takes the most dependencies, six: the handle plus the expense, month,
        // settings, category and messenger objects.
        return new app.expense.edit.ExpenseEditViewModel(viewModelComponent.savedStateHandle, (SpendingRepository) app_singletoncomponent.expenseRepository.get(), (MonthRepository) app_singletoncomponent.monthRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get(), (CategoryRepository) app_singletoncomponent.categoryRepository.get(), (Messenger) app_singletoncomponent.messenger.get());
      case 5:
        return new app.calendar.MonthlyViewModel((SpendingRepository) app_singletoncomponent.expenseRepository.get(), (MonthRepository) app_singletoncomponent.monthRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get(), (Messenger) app_singletoncomponent.messenger.get());
      case 4:
        // Id 4 (key B2.C) is MainActivity's view model: the lock state over the stored settings.
        return new MainActivityViewModel((settings.SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 10:
        return new app.stats.StatsViewModel((SpendingRepository) app_singletoncomponent.expenseRepository.get(), (MonthRepository) app_singletoncomponent.monthRepository.get(), (SettingsRepository) app_singletoncomponent.settingsRepository.get());
      case 11:
        // Week is the only view model given the weekly-review repository.
        return new app.calendar.WeekViewModel((SettingsRepository) app_singletoncomponent.settingsRepository.get(), (SpendingRepository) app_singletoncomponent.expenseRepository.get(), (MonthRepository) app_singletoncomponent.monthRepository.get(), (WeeklyReviewRepository) app_singletoncomponent.weeklyReviewRepository.get(), (Messenger) app_singletoncomponent.messenger.get());
      case 8:
        // Scaffold needs only the shared Messenger.
        return new ScaffoldViewModel((Messenger) app_singletoncomponent.messenger.get());
      case 9:
        // Settings is the only view model given the backup object from backupManager.
        return new app.settings.SettingsViewModel(app_singletoncomponent.appModule.a, (app.preferences.SettingsRepository) app_singletoncomponent.settingsRepository.get(), (AppContainer) app_singletoncomponent.backupManager.get(), (Messenger) app_singletoncomponent.messenger.get());
      default:
        // An id outside 0 to 11, for example 12, throws AssertionError with that id.
        throw new AssertionError(id);
    }
  }
}
