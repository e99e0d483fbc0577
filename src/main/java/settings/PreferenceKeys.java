package settings;

/** The settings preference keys under the name DatabaseQueries uses; they are app.prefs.PreferenceKeys'. */
public final class PreferenceKeys extends app.prefs.PreferenceKeys {
    private PreferenceKeys() {
    }
}
