package app.data.db;

public final class MonthEntityCompanion {
    /**
     * Always returns the single shared MonthEntitySerializer instance.
     */
    public final R3.a_2 serializer() {
        return MonthEntitySerializer.INSTANCE;
    }
}
