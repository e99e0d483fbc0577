package app.data.db;

import app.budget.Pillar;

public final class CategoryDao {
    public final W1.w_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public CategoryDao(W1.w_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(2, this);
        this.updateAdapter = new EntityUpdateAdapter(0, this);
    }

    /**
     * Only the four exact upper-case names are accepted. Any other text throws
     * IllegalArgumentException naming the value, and a null value throws NullPointerException from
     * the switch.
     */
    public static Pillar parsePillar(String value) {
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

    public static final String pillarToString(CategoryDao categoryDao, Pillar pillar) {
        // The text is picked by ordinal: 0 SURVIE, 1 ENVIES, 2 CULTURE, 3 IMPREVUS. Reordering
        // Pillar constants changes what gets stored. categoryDao is unused.
        int i = pillar.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        return "IMPREVUS";
                    }
                    throw new H1.u_2();
                }
                return "CULTURE";
            }
            return "ENVIES";
        }
        return "SURVIE";
    }
}
