/*
 * Failure reasons for backup work; BackupException uses the constant's name as its message.
 */
package app.backup;

public enum BackupErrorType {
    NOT_A_BACKUP,
    CORRUPTED,
    WRONG_PASSWORD,
    READ_FAILED,
    UNREADABLE,
    WRITE_FAILED
}
