/*
 * Returns the shared CategoryEntitySerializer instance whenever kotlinx.serialization asks
 * CategoryEntity for its serializer.
 */
package app.data.db;

import kotlinx.serialization.KSerializer;

public final class CategoryEntityCompanion {
    public final KSerializer serializer() {
        return CategoryEntitySerializer.INSTANCE;
    }
}
