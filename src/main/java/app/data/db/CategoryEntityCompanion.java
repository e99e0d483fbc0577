package app.data.db;

public final class CategoryEntityCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final R3.a_2 serializer() {
        return CategoryEntitySerializer.INSTANCE;
    }
}
