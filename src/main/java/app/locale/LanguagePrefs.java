/*
 * Keeps the chosen app language in a static Compose state backed by a private preferences file.
 * load must run first with a context: it reads the stored tag and sets the default Locale. set
 * then updates the state, the file and the default Locale together. Both methods are synchronized
 * on the class, while current reads the state without locking.
 */
package app.locale;

import android.content.Context;
import android.content.SharedPreferences;

import app.language.AppLanguage;

import java.util.Locale;

/**
 * The app language chosen by the user (a global setting, not part of Settings). It is kept in a
 * small preferences file and in a Compose state, so screens showing it recompose when it changes.
 */
public final class LanguagePrefs {
    private static final String FILE = "app_language";
    private static final String KEY = "language";

    private static final state.MutableValue current = state.States.mutableStateOf(AppLanguage.SYSTEM);
    private static Context appContext;

    private LanguagePrefs() {
    }

    /** Reads the stored choice (once per process) from the application's preferences. */
    public static synchronized void load(Context context) {
        // Only the first call reads the file; later calls return at once.
        if (appContext != null) {
            return;
        }
        // The application context is kept when there is one, so the static field does not hold on
        // to an activity.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String tag = prefs().getString(KEY, null);
        current.setValue(AppLanguage.Companion.fromTag(tag));
        applyDefaultLocale((AppLanguage) current.getValue());
    }

    /** The chosen language (SYSTEM until one is chosen). */
    public static AppLanguage current() {
        return (AppLanguage) current.getValue();
    }

    /** Chooses the app language and stores the choice. */
    public static synchronized void set(AppLanguage language) {
        current.setValue(language);
        // Before load has run there is no context, so the choice stays in memory only and is lost
        // with the process.
        if (appContext != null) {
            prefs().edit().putString(KEY, language.tag).apply();
        }
        applyDefaultLocale(language);
    }

    private static void applyDefaultLocale(AppLanguage language) {
        Locale locale = language.locale();
        if (locale != null) {
            Locale.setDefault(locale);
        }
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
