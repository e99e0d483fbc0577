/*
 * Re-exposes two members of MainStateViewModel under other names: state and flag are the same
 * objects, not copies, so writes through flag change unlocked.
 */
package app.di;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import settings.SettingsRepository;

/**
 * The activity's view model ({@link MainStateViewModel}) under the name the lock code uses: {@code state} is
 * its {@code uiState} and {@code flag} its unlocked flag ({@code unlocked}).
 */
public class MainViewModel extends MainStateViewModel {
    public final StateFlow state;
    public final MutableStateFlow flag;

    public MainViewModel(SettingsRepository settingsRepository) {
        super(settingsRepository);
        // Set after super returns, when uiState and unlocked are already assigned.
        this.state = this.uiState;
        this.flag = this.unlocked;
    }
}
