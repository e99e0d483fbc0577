/*
 * Exposes FixedChargeEntitySerializer.INSTANCE as the serializer for FixedChargeEntity.
 */
package app.data.db;

import kotlinx.serialization.KSerializer;

public final class FixedChargeEntityCompanion {
    public final KSerializer serializer() {
        return FixedChargeEntitySerializer.INSTANCE;
    }
}
