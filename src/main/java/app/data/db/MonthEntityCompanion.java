/*
 * Returns the single shared MonthEntitySerializer used to encode and decode MonthEntity.
 */
package app.data.db;

import kotlinx.serialization.KSerializer;

public final class MonthEntityCompanion {
    public final KSerializer serializer() {
        return MonthEntitySerializer.INSTANCE;
    }
}
