/*
 * Adds nothing to app.settings.SettingsRepository; the store object is passed straight to its
 * constructor.
 */
package app.preferences;

/** The settings repository under the name the settings and prepare view models use (see app.settings.SettingsRepository). */
public class SettingsRepository extends app.settings.SettingsRepository {
    public SettingsRepository(z1.h_2 dataStore) {
        super(dataStore);
    }
}
