/*
 * Returns the shared BudgetEntitySerializer instance for BudgetEntity values.
 */
package app.data.db;

import kotlinx.serialization.KSerializer;

public final class BudgetEntityCompanion {
    public final KSerializer serializer() {
        return BudgetEntitySerializer.INSTANCE;
    }
}
