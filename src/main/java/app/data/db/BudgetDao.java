package app.data.db;

import app.budget.Pillar;

public final class BudgetDao {
    public final W1.w_2 database;
    public final MultiEntityInsertAdapter monthInsertAdapter;
    public final MultiEntityInsertAdapter incomeInsertAdapter;
    public final MultiEntityInsertAdapter fixedChargeInsertAdapter;
    public final BudgetInsertAdapter budgetReplaceAdapter;
    public final BudgetInsertAdapter budgetAbortAdapter;
    public final EntityDeleteUpdateAdapter queryAdapter1;
    public final EntityDeleteUpdateAdapter queryAdapter2;
    public final EntityDeleteUpdateAdapter queryAdapter3;

    /**
     * Adapter kinds pick the table and conflict clause; see e0 in MultiEntityInsertAdapter and
     * BudgetInsertAdapter.
     */
    public BudgetDao(W1.w_2 database) {
        this.database = database;
        this.monthInsertAdapter = new MultiEntityInsertAdapter(0);
        this.incomeInsertAdapter = new MultiEntityInsertAdapter(1);
        this.fixedChargeInsertAdapter = new MultiEntityInsertAdapter(2);
        this.budgetReplaceAdapter = new BudgetInsertAdapter(this, 0);
        this.budgetAbortAdapter = new BudgetInsertAdapter(this, 1);
        this.queryAdapter1 = new EntityDeleteUpdateAdapter(1);
        this.queryAdapter2 = new EntityDeleteUpdateAdapter(2);
        this.queryAdapter3 = new EntityDeleteUpdateAdapter(3);
    }

    /**
     * Inverse of pillarToName. Unknown text throws IllegalArgumentException, and a null value
     * throws NullPointerException from the string switch.
     */
    public static Pillar pillarFromName(String value) {
        switch (value) {
            case "SURVIE":
                return Pillar.SURVIE;
            case "IMPREVUS":
                return Pillar.IMPREVUS;
            case "CULTURE":
                return Pillar.CULTURE;
            case "ENVIES":
                return Pillar.ENVIES;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Maps by ordinal, not by constant name: 0 SURVIE, 1 ENVIES, 2 CULTURE, 3 IMPREVUS. Reordering
     * the Pillar constants changes which name is stored, and any other ordinal throws.
     */
    public static final String pillarToName(BudgetDao budgetDao, Pillar entity) {
        int ordinal = entity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new H1.u_2();
                    }
                    return "IMPREVUS";
                }
                return "CULTURE";
            }
            return "ENVIES";
        }
        return "SURVIE";
    }
}
