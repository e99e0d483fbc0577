/*
 * Gets MonthRepository and SpendingRepository from the application's DI component and writes
 * months, incomes, fixed charges and expenses through them, so screens read data stored by the
 * app's own code. Each repository call takes a Continuation. run supplies one by running the call
 * inside runBlocking on a worker thread, while the test thread keeps idling Robolectric's main
 * looper.
 */
package com.syvario.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.data.db.ExpenseEntity;
import app.data.db.FixedChargeEntity;
import app.data.db.IncomeEntity;
import app.data.db.MonthEntity;
import app.di.AppSingletonComponent;
import app.expenses.MonthRepository;
import app.expenses.SpendingRepository;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/**
 * Test set-up data entered through the app's own repositories (from the DI graph), for screens
 * whose data is typed in elsewhere (the prepare and expense screens).
 */
public final class TestData {
    private final MonthRepository months;
    private final SpendingRepository expenses;

    public TestData() {
        AppSingletonComponent graph = (AppSingletonComponent) ((SyvarioApp) RuntimeEnvironment.getApplication()).generatedComponent();
        months = (MonthRepository) graph.monthRepository.get();
        expenses = (SpendingRepository) graph.expenseRepository.get();
    }

    /** Prepares a month (start day 1) with one income, one fixed charge, a savings goal and pillar budgets. */
    long month(YearMonth month, long income, long fixed, long goal) {
        // The loaded entity supplies the id, year, month and start-day fields reused below, and
        // the id that is returned.
        MonthEntity m = (MonthEntity) run((s, c) -> months.loadMonth(month, 1, c));
        run((s, c) -> months.updateMonth(new MonthEntity(m.id, m.year, m.month, m.startDay, goal, null, true, false,
                "", "", "", "", ""), c));
        // Inserted straight through the repository's DAO; amounts are in cents, so 250000 later
        // shows as €2,500.00.
        run((s, c) -> months.dao.insertIncome(new IncomeEntity(0L, m.id, "Salary", income, false), c));
        run((s, c) -> months.dao.insertFixedCharge(new FixedChargeEntity(0L, m.id, "Rent", fixed, false), c));
        return m.id;
    }

    void expense(LocalDate date, long amount, Pillar pillar) {
        expense(date, amount, pillar, null, "Item", "", PaymentMethod.CARD);
    }

    void expense(LocalDate date, long amount, Pillar pillar, Long categoryId, String label, String note, PaymentMethod method) {
        // The date is stored as its epoch day, so 1970-01-02 becomes 1; the last argument stamps
        // the current wall-clock time.
        run((s, c) -> expenses.saveExpense(new ExpenseEntity(0L, date.toEpochDay(), amount, pillar, categoryId, label,
                note, method, null, System.currentTimeMillis()), c));
    }

    /** Runs a suspend call to its end on a worker thread while the main looper keeps running. */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        // Blocking the test thread would also stop the main looper it drives, so the call runs on
        // another thread.
        Thread worker = new Thread(() -> {
            try {
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
            } catch (Throwable t) {
                error.set(t);
            }
        });
        worker.start();
        // Each pass runs every due main-looper task, then waits up to 20 ms for the worker, until
        // the worker ends.
        while (worker.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                worker.join(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        if (error.get() != null) {
            throw new IllegalStateException(error.get());
        }
        return result.get();
    }
}
