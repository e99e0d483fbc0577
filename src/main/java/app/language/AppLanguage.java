/*
 * Lists the app languages a user can choose, each with its tag. It maps a stored tag back to a
 * language and turns a language into a Locale when it has a tag.
 */
package app.language;

import java.util.Locale;

/** The language the app is shown in: the device's, or one chosen in the setup or settings. */
public enum AppLanguage {
    SYSTEM(null),
    ENGLISH("en"),
    FRENCH("fr");

    public static final Companion Companion = new Companion();

    /** The language tag, null for the device's language. */
    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    /** The locale to show the app in; null for the device's. */
    public Locale locale() {
        return tag == null ? null : Locale.forLanguageTag(tag);
    }

    /** Kotlin-style companion; holds the lookup by tag. */
    public static final class Companion {
        private Companion() {
        }

        /** The language with this tag, SYSTEM for null or an unknown tag. */
        public AppLanguage fromTag(String tag) {
            // SYSTEM's null tag is skipped, so a null or unlisted tag such as "de" ends the loop
            // and gives SYSTEM.
            for (AppLanguage language : values()) {
                if (language.tag != null && language.tag.equals(tag)) {
                    return language;
                }
            }
            return SYSTEM;
        }
    }
}
