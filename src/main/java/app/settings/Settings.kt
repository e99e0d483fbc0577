/*
 * Holds one immutable snapshot of the stored settings. SettingsRepository.toSettings builds it
 * from the preferences, and write stores each constructor field back under its key. The
 * constructor defaults match toSettings' fallbacks for missing keys, except lockEnabled, whose
 * fallback follows pinHash. Equality, which the repository's distinctUntilChanged relies on,
 * covers only the constructor fields.
 */
package app.settings

/**
 * The user's settings as stored by [SettingsRepository]. Java code reads the fields directly;
 * Kotlin code changes them with `copy(...)`. Some values are also read under a second name
 * (the alias properties below).
 */
data class Settings(
    @JvmField val hasCompletedOnboarding: Boolean = false,
    @JvmField val currency: String = DEFAULT_CURRENCY,
    @JvmField val monthStartDay: Int = 1,
    /** "salt:hash" of the PIN (Base64 parts), null when no PIN is set. */
    @JvmField val pinHash: String? = null,
    @JvmField val lockEnabled: Boolean = false,
    @JvmField val biometricEnabled: Boolean = false,
    @JvmField val theme: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val blockRecentsScreenshots: Boolean = false,
    @JvmField val reminderEnabled: Boolean = false,
    @JvmField val reminderHour: Int = DEFAULT_REMINDER_HOUR,
    @JvmField val reminderMinute: Int = DEFAULT_REMINDER_MINUTE,
    @JvmField val alertsEnabled: Boolean = false,
) {
    /**
     * Both values are copied at construction. copy(...) runs the constructor again, so themeMode
     * and privacyEnabled never drift from theme and blockRecentsScreenshots.
     */
    @JvmField val themeMode: ThemeMode = theme
    @JvmField val privacyEnabled: Boolean = blockRecentsScreenshots

    val currencyCode: String get() = currency
    val periodStartDay: Int get() = monthStartDay
    val startDay: Int get() = monthStartDay

    /**
     * A null hash and an empty hash both count as no PIN; hasPasscode gives the same answer.
     */
    fun hasPin(): Boolean = !pinHash.isNullOrEmpty()

    fun hasPasscode(): Boolean = hasPin()

    companion object {
        // Used both as the constructor default and by toSettings when no currency is stored.
        const val DEFAULT_CURRENCY = "EUR"
        const val DEFAULT_REMINDER_HOUR = 20
        const val DEFAULT_REMINDER_MINUTE = 30
    }
}
