/*
 * Returns the single shared WeeklyReviewEntitySerializer used for WeeklyReviewEntity.
 */
package app.data.db;

import kotlinx.serialization.KSerializer;

public final class WeeklyReviewEntityCompanion {
    public final KSerializer serializer() {
        return WeeklyReviewEntitySerializer.INSTANCE;
    }
}
