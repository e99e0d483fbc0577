package app.data.db;

public final class FixedChargeEntityCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final R3.a_2 serializer() {
        return FixedChargeEntitySerializer.INSTANCE;
    }
}
