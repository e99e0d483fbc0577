package app.data.db;

import com.syvario.app.data.db.SyvarioDatabase_Impl;

public final class DaoFactory implements w3.a_2 {

    public final int index;
    public final SyvarioDatabase_Impl database;

    public DaoFactory(SyvarioDatabase_Impl syvarioDatabase_Impl, int index) {
        this.index = index;
        this.database = syvarioDatabase_Impl;
    }

    @Override
    public final Object a() {
        // Indices 0 to 2 pick ExpenseDao, BudgetDao and CategoryDao. Any other value yields
        // WeeklyReviewDao. Each call builds a new instance.
        switch (index) {
            case 0:
                return new ExpenseDao(database);
            case 1:
                return new BudgetDao(database);
            case 2:
                return new CategoryDao(database);
            default:
                return new WeeklyReviewDao(database);
        }
    }
}
