/*
 * List.of gives an unmodifiable list, so callers can read modes by index but not change them.
 * entries and ENTRIES are the same list object.
 */
package app.settings;

import java.util.List;

/**
 * The app theme chosen in settings. The order is the one the settings labels and the stored
 * ordinal use: follow the system, light, dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** All modes in declaration order (read by index from the theme dialog). */
    public static final List<ThemeMode> entries = List.of(values());

    /** The same list under the name other callers read. */
    public static final List<ThemeMode> ENTRIES = entries;
}
