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
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
