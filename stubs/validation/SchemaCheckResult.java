/* Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (invented name; arguments swapped). */
package validation;

import androidx.room.RoomOpenDelegate;

public final class SchemaCheckResult {
    public final String message;
    public final boolean valid;

    /**
     * The message comes first here, while Room's ValidationResult takes the validity flag first.
     */
    public SchemaCheckResult(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }

    public RoomOpenDelegate.ValidationResult toRoom() {
        return new RoomOpenDelegate.ValidationResult(valid, message);
    }
}
