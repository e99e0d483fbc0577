package app.data.db;

public final class BudgetEntityCompanion {
    /**
     * Returns the single shared serializer, so all callers use one descriptor.
     */
    public final R3.a_2 serializer() {
        return BudgetEntitySerializer.INSTANCE;
    }
}
