/*
 * Gives callers the single BackupDataSerializer instance for BackupData.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class BackupDataCompanion {
    public final KSerializer serializer() {
        return BackupDataSerializer.INSTANCE;
    }
}
