package app.data.db;

import serial.ValueSerializer;

public final class ExpenseEntityCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final ValueSerializer serializer() {
        return ExpenseEntitySerializer.INSTANCE;
    }
}
