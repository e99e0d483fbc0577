package app.backup;

/**
 * Gives access to the single shared BackupData serializer.
 */
public final class BackupDataCompanion {
    public final R3.a_2 serializer() {
        return BackupDataSerializer.INSTANCE;
    }
}
