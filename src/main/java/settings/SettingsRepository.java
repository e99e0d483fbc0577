/*
 * Adds nothing of its own and passes the given dataStore straight to the constructor of
 * app.data.SettingsRepository.
 */
package settings;

/**
 * The settings repository as the DI graph builds it (SingletonProvider id 0). It is each of the
 * names the view models take, all of them app.settings.SettingsRepository.
 */
public final class SettingsRepository extends app.data.SettingsRepository {
    public SettingsRepository(z1.h_2 dataStore) {
        super(dataStore);
    }
}
