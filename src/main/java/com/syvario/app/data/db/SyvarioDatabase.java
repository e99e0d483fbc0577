/*
 * Abstract database type that adds four DAO getters to AppDatabase, plus a static Companion
 * holding one shared CategorySeedCallback instance. Callers reach DAOs only through these getters.
 */
package com.syvario.app.data.db;

import app.database.AppDatabase;

import app.data.db.BudgetDao;
import app.data.db.CategoryDao;
import app.data.db.CategorySeedCallback;
import app.data.db.ExpenseDao;
import app.data.db.WeeklyReviewDao;

/**
 * Declares the DAO accessors. SyvarioDatabase_Impl supplies each one lazily.
 */
public abstract class SyvarioDatabase extends AppDatabase {

    public static final CategorySeedCallback Companion = new CategorySeedCallback();

    public abstract CategoryDao getCategoryDao();

    public abstract ExpenseDao getExpenseDao();

    public abstract BudgetDao getBudgetDao();

    public abstract WeeklyReviewDao getWeeklyReviewDao();
}
