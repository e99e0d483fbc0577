/*
 * Settings entries held in pending state; StepCallback stores BACKUP_PASSWORD or WIPE.
 */
package app.settings;

public enum SettingsItem {
    CURRENCY,
    START_DAY,
    REMINDER_TIME,
    PIN,
    REMOVE_PIN,
    BACKUP_PASSWORD,
    RESTORE_PASSWORD,
    WIPE,
    PRIVACY,
    METHOD;
}
