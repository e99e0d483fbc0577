/*
 * Gives callers the shared ExpenseEntitySerializer instance for ExpenseEntity.
 */
package app.data.db;

import kotlinx.serialization.KSerializer;

public final class ExpenseEntityCompanion {
    public final KSerializer serializer() {
        return ExpenseEntitySerializer.INSTANCE;
    }
}
