package app.data.db;

public final class WeeklyReviewEntityCompanion {
    /**
     * Always returns the single shared WeeklyReviewEntitySerializer instance.
     */
    public final R3.a_2 serializer() {
        return WeeklyReviewEntitySerializer.INSTANCE;
    }
}
