/*
 * Exposes app.preferences.SettingsRepository unchanged under the app.data package, passing the
 * data store straight to it.
 */
package app.data;

/** The settings repository under the name the setup wizard uses (see app.settings.SettingsRepository). */
public class SettingsRepository extends app.preferences.SettingsRepository {
    public SettingsRepository(z1.h_2 dataStore) {
        super(dataStore);
    }
}
