/*
 * Exposes IncomeEntitySerializer.INSTANCE as the serializer for IncomeEntity.
 */
package app.data.db;

import kotlinx.serialization.KSerializer;

public final class IncomeEntityCompanion {
    public final KSerializer serializer() {
        return IncomeEntitySerializer.INSTANCE;
    }
}
