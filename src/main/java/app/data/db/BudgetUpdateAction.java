/*
 * Packs two budget operations behind the single method i, chosen by kind. Kind 0 deletes one
 * budget row for a month and a pillar name through a SQLiteConnection. Kind 1 turns a PrepareForm
 * into a new form whose budgets map holds a formatted amount for one pillar. Each constructor
 * fixes kind and fills the two payload fields, and i passes them to the matching static helper.
 */
package app.data.db;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.budget.Pillar;
import app.expense.prepare.PrepareForm;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.text.StringsKt;

public final class BudgetUpdateAction implements w3.c_2 {
    /**
     * 0 for the delete and 1 for the form update; only the two constructors set it.
     */
    public final int kind;
    /**
     * Holds the month id for kind 0 but the amount in cents for kind 1.
     */
    public final long $monthId;
    /**
     * A String pillar name for kind 0 and a Pillar for kind 1; i casts it to match.
     */
    public final Object $pillar;

    public BudgetUpdateAction(Pillar pillar, long amountCents) {
        this.kind = 1;
        this.$pillar = pillar;
        this.$monthId = amountCents;
    }

    // Stores the amount, written from cents with a decimal comma, as the pillar's budget text.
    private static Object invoke$lambda$2(Pillar pillar, long amountCents, PrepareForm it) {
        String amountText;
        Intrinsics.checkNotNullParameter(it, "it");
        Map budgets = it.budgets;
        // Zero and negative amounts both give the empty string.
        if (amountCents <= 0) {
            amountText = "";
        } else {
            long whole = amountCents / 100;
            long remainder = amountCents % 100;
            if (remainder == 0) {
                amountText = String.valueOf(whole);
            } else {
                // For example, 1200 gives "12", while 1250 gives 12, a comma, then "50" after
                // padStart with 2.
                amountText = whole + "," + StringsKt.padStart(String.valueOf(remainder), 2, '0');
            }
        }
        Intrinsics.checkNotNullParameter(budgets, "<this>");
        // An empty map becomes an unmodifiable one-entry map. Otherwise the entries are copied
        // into a LinkedHashMap, which keeps their order and leaves the form's own map unchanged
        // while the pillar is added or overwritten.
        if (budgets.isEmpty()) {
            budgets = Collections.singletonMap(pillar, amountText);
            Intrinsics.checkNotNullExpressionValue(budgets, "singletonMap(...)");
        } else {
            budgets = new LinkedHashMap(budgets);
            budgets.put(pillar, amountText);
        }
        // Passes the new map to copy$default and returns its result.
        return PrepareForm.copy$default(it, false, null, null, budgets, null, null, 55);
    }

    private static Unit invoke$lambda$0(long monthId, String pillar, SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Both values are bound as parameters and step runs the delete; the finally block closes
        // the statement even when binding or stepping throws.
        SQLiteStatement statement = connection.prepare("DELETE FROM budgets WHERE monthId = ? AND pillar = ?");
        try {
            statement.bindLong(1, monthId);
            statement.bindText(2, pillar);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    @Override
    public final Object i(Object obj) {
        // obj must be a SQLiteConnection for kind 0 and a PrepareForm otherwise, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return invoke$lambda$0(this.$monthId, (String) this.$pillar, (SQLiteConnection) obj);
            default:
                return invoke$lambda$2((Pillar) this.$pillar, this.$monthId, (PrepareForm) obj);
        }
    }

    public BudgetUpdateAction(long monthId, String pillar) {
        this.kind = 0;
        this.$monthId = monthId;
        this.$pillar = pillar;
    }
}
