/*
 * Concrete database: it builds each DAO lazily through DaoFactory, reports seven table names to
 * its ClientCache, registers no automatic migrations or migration specs, maps every DAO class to
 * an empty converter list, and hands schema opening to SyvarioSchemaDelegate. Getters only read
 * the lazy fields, so a DAO is created on the first getter call and the same instance is returned
 * afterwards.
 */
package com.syvario.app.data.db;

import kotlin.collections.CollectionsKt;

import app.database.ClientCache;

import helpers.OpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


import app.data.db.BudgetDao;
import app.data.db.SyvarioSchemaDelegate;
import app.data.db.CategoryDao;
import app.data.db.ExpenseDao;
import app.data.db.DaoFactory;
import app.data.db.WeeklyReviewDao;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Each DAO is built once, on first access. The DaoFactory index selects it: 0 getExpenseDao, 1
 * getBudgetDao, 2 getCategoryDao, 3 getWeeklyReviewDao.
 */
public final class SyvarioDatabase_Impl extends SyvarioDatabase {

    /**
     * LazyKt.lazy uses synchronized initialization by default, so concurrent first calls still
     * build one DAO. getExpenseDao reads this field; field names do not match the getters, so
     * follow the index when editing.
     */
    public final Lazy incomeDao$delegate = LazyKt.lazy(new DaoFactory(this, 0));

    public final Lazy budgetDao$delegate = LazyKt.lazy(new DaoFactory(this, 1));

    /**
     * getCategoryDao reads this field, which is built with index 2.
     */
    public final Lazy expenseDao$delegate = LazyKt.lazy(new DaoFactory(this, 2));

    public final Lazy weeklyReviewDao$delegate = LazyKt.lazy(new DaoFactory(this, 3));

    @Override
    public final List createAutoMigrations(final LinkedHashMap linkedHashMap) {
        // Returns a new empty list on each call, so no automatic migrations are provided.
        return new ArrayList();
    }

    // Tracks changes to the app's tables.
    @Override
    public final ClientCache createClientCache() {
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        final LinkedHashMap linkedHashMap1 = new LinkedHashMap();
        // Both maps are passed empty. The table array includes months, incomes and fixed_charges,
        // for which no DAO getter is declared here.
        return new ClientCache(this, linkedHashMap, linkedHashMap1, new String[]{"months", "incomes", "fixed_charges", "categories", "expenses", "budgets", "weekly_reviews"});
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap requiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClass converterType = Reflection.getOrCreateKotlinClass(ExpenseDao.class);
        // One empty list instance is shared by all four entries, mapping each DAO class to no
        // converters.
        List emptyList = CollectionsKt.emptyList();
        linkedHashMap.put(converterType, emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(BudgetDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(CategoryDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(WeeklyReviewDao.class), emptyList);
        return linkedHashMap;
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        // Schema creation and open-time handling belong to SyvarioSchemaDelegate.
        return new SyvarioSchemaDelegate(this);
    }

    @Override
    public final CategoryDao getCategoryDao() {
        return (CategoryDao) this.expenseDao$delegate.getValue();
    }

    @Override
    public final ExpenseDao getExpenseDao() {
        return (ExpenseDao) this.incomeDao$delegate.getValue();
    }

    @Override
    public final BudgetDao getBudgetDao() {
        return (BudgetDao) this.budgetDao$delegate.getValue();
    }

    @Override
    public final WeeklyReviewDao getWeeklyReviewDao() {
        return (WeeklyReviewDao) this.weeklyReviewDao$delegate.getValue();
    }
}
