/*
 * Both methods load the saved language and then ask it for a locale, where null means the device
 * language. localized leaves the given context unchanged and returns a new context with that
 * locale. apply changes the context's own resources and the JVM default locale in place.
 */
package utils;

import android.content.Context;
import android.content.res.Configuration;

import app.language.AppLanguage;
import app.locale.LanguagePrefs;

import java.util.Locale;

/** Contexts whose resources follow the app language chosen by the user. */
public final class LocaleContexts {
    private LocaleContexts() {
    }

    /** context itself for the device's language, else a context in the chosen language. */
    public static Context localized(Context context) {
        LanguagePrefs.load(context);
        AppLanguage language = LanguagePrefs.current();
        Locale locale = language.locale();
        if (locale == null) {
            return context;
        }
        // The configuration is copied first, so only the new context gets the chosen locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * Shows context's texts in the chosen language: its resources take the chosen locale (the
     * device's first locale for the device's language), and so does the default locale.
     */
    public static void apply(Context context) {
        LanguagePrefs.load(context);
        Locale locale = LanguagePrefs.current().locale();
        if (locale == null) {
            locale = android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        android.content.res.Resources resources = context.getResources();
        Configuration current = resources.getConfiguration();
        // The resource update is skipped when the first locale already matches, but
        // Locale.setDefault runs every time.
        if (!locale.equals(current.getLocales().get(0))) {
            Configuration configuration = new Configuration(current);
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        Locale.setDefault(locale);
    }
}
