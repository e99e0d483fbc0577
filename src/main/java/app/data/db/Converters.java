package app.data.db;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.database.AppDatabase;
import errors.NoMatchingBranchException;

/**
 * Holds the expense adapters. Passing this as owner is what lets EntityInsertAdapter cast its
 * owner to Converters.
 */
public final class Converters {
    public Converters(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.expenseInsertAdapter = new EntityInsertAdapter(0, this);
        this.expenseReplaceAdapter = new EntityInsertAdapter(1, this);
        this.expenseDeleteAdapter = new EntityDeleteUpdateAdapter(0);
        this.updateAdapter = new EntityUpdateAdapter(1, this);
    }

    /**
     * Matching is exact and case-sensitive and must accept every string paymentMethodToString
     * writes. Anything else throws IllegalArgumentException, and a null str throws
     * NullPointerException.
     */
    public static PaymentMethod toPaymentMethod(String str) {
        if (str.equals("CARD")) {
            return PaymentMethod.CARD;
        }
        if (str.equals("CASH")) {
            return PaymentMethod.CASH;
        }
        if (str.equals("OTHER")) {
            return PaymentMethod.OTHER;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    public static Pillar toPillar(String str) {
        // A switch on a null String throws NullPointerException, and unknown names throw
        // IllegalArgumentException. The names must match those written by pillarToString.
        switch (str) {
            case "ENVIES":
                return Pillar.ENVIES;
            case "CULTURE":
                return Pillar.CULTURE;
            case "IMPREVUS":
                return Pillar.IMPREVUS;
            case "SURVIE":
                return Pillar.SURVIE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static final String paymentMethodToString(Converters converters, PaymentMethod method) {
        // Branches go by declaration position, not by name, so reordering the PaymentMethod
        // constants changes the stored text.
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return "CARD";
        }
        if (ordinal == 1) {
            return "CASH";
        }
        if (ordinal == 2) {
            return "OTHER";
        }
        throw new NoMatchingBranchException();
    }

    public static final String pillarToString(Converters converters, Pillar pillar) {
        // Position 0 maps to SURVIE. Reordering the Pillar constants changes what is written and
        // what toPillar later reads back.
        int ordinal = pillar.ordinal();
        if (ordinal == 0) {
            return "SURVIE";
        }
        if (ordinal == 1) {
            return "ENVIES";
        }
        if (ordinal == 2) {
            return "CULTURE";
        }
        if (ordinal == 3) {
            return "IMPREVUS";
        }
        throw new NoMatchingBranchException();
    }

    public final AppDatabase database;
    public final EntityInsertAdapter expenseInsertAdapter;
    public final EntityInsertAdapter expenseReplaceAdapter;
    public final EntityDeleteUpdateAdapter expenseDeleteAdapter;
    public final EntityUpdateAdapter updateAdapter;
}
