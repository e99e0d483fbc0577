/*
 * A checked exception tagged with a BackupErrorType; the enum's name becomes the message, with an
 * optional wrapped cause.
 */
package app.backup;

public final class BackupException extends Exception {
    public final BackupErrorType reason;

    public BackupException(BackupErrorType backupErrorType) {
        super(backupErrorType.name(), null);
        this.reason = backupErrorType;
    }

    public BackupException(BackupErrorType backupErrorType, Exception exc) {
        super(backupErrorType.name(), exc);
        this.reason = backupErrorType;
    }
}
