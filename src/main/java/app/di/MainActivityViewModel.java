/*
 * Adds nothing to MainViewModel; the constructor passes the settings repository up the chain to
 * MainStateViewModel.
 */
package app.di;

import settings.SettingsRepository;

/** MainActivity's view model (key B2.C, built by ViewModelFactoryProvider id 4): {@link MainStateViewModel}. */
public final class MainActivityViewModel extends MainViewModel {
    public MainActivityViewModel(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }
}
