package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.data.db.BudgetEntity;
import app.data.db.CategoryEntity;
import app.data.db.ExpenseEntity;
import app.data.db.ExpenseRow;
import app.data.db.FixedChargeEntity;
import app.data.db.IncomeEntity;
import app.data.db.MonthEntity;
import app.di.AppSingletonComponent;
import app.expenses.ExpenseSaver;
import app.expenses.MonthRepository;
import app.expenses.PrepareBundle;
import app.expenses.SpendingRepository;
import com.syvario.app.data.db.SyvarioDatabase;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 2, the data layer, through the app's own DI graph: seed, expenses, months, categories. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private static final LocalDate DAY = LocalDate.of(2025, 3, 10);
    private static final LocalDate FIRST = LocalDate.of(2025, 3, 1);
    private static final LocalDate LAST = LocalDate.of(2025, 3, 31);

    private final AppSingletonComponent app = (AppSingletonComponent)
            ((SyvarioApp) RuntimeEnvironment.getApplication()).generatedComponent();

    @Test
    @Config(qualifiers = "en")
    public void freshInstallHoldsTheEnglishDefaultCategories() throws Exception {
        List<String> names = new ArrayList<>();
        for (CategoryEntity c : categories()) {
            names.add(c.pillar + " " + c.name);
        }
        assertEquals(16, names.size());
        assertEquals("SURVIE Groceries", names.get(0));
        assertEquals("IMPREVUS Fines", names.get(15));
    }

    @Test
    public void savedExpenseIsSearchedAndCountedPerPillar() throws Exception {
        SpendingRepository spending = (SpendingRepository) app.budgetRepository.get();
        CategoryEntity groceries = categories().get(0);
        long id = run(c -> spending.save(expense(groceries.id, "Bakery", Pillar.SURVIE, PaymentMethod.CASH, 1250), c));
        run(c -> spending.save(expense(null, "Concert", Pillar.CULTURE, PaymentMethod.CARD, 4000), c));

        assertEquals(List.of(id), search(spending, null, null, "baker"));
        assertEquals(List.of(id), search(spending, null, null, groceries.name));
        assertEquals(List.of(id), search(spending, "SURVIE", null, ""));
        assertEquals(List.of(id), search(spending, null, "CASH", ""));
        assertEquals(List.of(), search(spending, "ENVIES", null, ""));
        assertEquals(List.of(), search(spending, null, "CARD", "Bakery"));

        Map<Pillar, Long> totals = run(c -> spending.totalsByPillar(FIRST, LAST, c));
        assertEquals(Map.of(Pillar.SURVIE, 1250L, Pillar.CULTURE, 4000L), totals);
    }

    @Test
    public void monthWithIncomesChargesAndBudgetsReadsBackWhole() throws Exception {
        MonthRepository months = (MonthRepository) app.transactionRepository.get();
        YearMonth march = YearMonth.of(2025, 3);
        MonthEntity month = run(c -> months.loadMonth(march, 1, c));
        run(c -> months.dao.insertIncome(new IncomeEntity(0, month.id, "Salary", 250000, true), c));
        run(c -> months.dao.insertFixedCharge(new FixedChargeEntity(0, month.id, "Rent", 90000, true), c));
        run(c -> months.dao.upsertAllocation(new BudgetEntity(0, month.id, Pillar.SURVIE, 50000), c));
        run(c -> months.dao.upsertAllocation(new BudgetEntity(0, month.id, Pillar.ENVIES, 20000), c));
        run(c -> months.dao.upsertAllocation(new BudgetEntity(0, month.id, Pillar.ENVIES, 30000), c));

        PrepareBundle bundle = first(months.monthFlow(march));
        assertEquals(month, bundle.month);
        assertEquals("Salary", bundle.incomes.get(0).label);
        assertEquals(250000L, bundle.incomeTotal());
        assertEquals("Rent", bundle.fixedCharges.get(0).label);
        assertEquals(List.of(90000L), bundle.fixedCharges.stream().map(f -> f.amountCents).toList());
        assertEquals(Map.of(Pillar.SURVIE, 50000L, Pillar.ENVIES, 30000L), bundle.amountsByPillar());
        assertEquals(month, run(c -> months.getMonth(2025, 3, c)));
    }

    @Test
    public void deletingACategoryLeavesItsExpensesWithoutOne() throws Exception {
        SpendingRepository spending = (SpendingRepository) app.budgetRepository.get();
        CategoryEntity groceries = categories().get(0);
        long id = run(c -> spending.save(expense(groceries.id, "Bakery", Pillar.SURVIE, PaymentMethod.CASH, 1250), c));

        SyvarioDatabase db = (SyvarioDatabase) app.database.get();
        run(c -> DBUtil.performSuspending(db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM categories WHERE id = ?");
            statement.bindLong(1, groceries.id);
            statement.step();
            statement.close();
            return Unit.INSTANCE;
        }, c));

        ExpenseEntity kept = run(c -> spending.loadExpense(id, c));
        assertNull(kept.categoryId);
        assertEquals("Bakery", kept.label);
        List<ExpenseRow> rows = first(spending.dao.search(FIRST.toEpochDay(), LAST.toEpochDay(), null, null, ""));
        assertNull(rows.get(0).categoryName);
        assertTrue(categories().stream().noneMatch(c -> c.id == groceries.id));
    }

    private List<CategoryEntity> categories() throws Exception {
        ExpenseSaver saver = (ExpenseSaver) app.budgetDao.get();
        return run(c -> saver.store.getAll(c));
    }

    private static ExpenseEntity expense(Long categoryId, String label, Pillar pillar, PaymentMethod pay, long cents) {
        return new ExpenseEntity(0, DAY.toEpochDay(), cents, pillar, categoryId, label, "", pay, null, System.currentTimeMillis());
    }

    private static List<Long> search(SpendingRepository spending, String pillar, String pay, String text) throws Exception {
        List<ExpenseRow> rows = first(spending.dao.search(FIRST.toEpochDay(), LAST.toEpochDay(), pillar, pay, text));
        return rows.stream().map(r -> r.expense.id).toList();
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(Flow flow) throws Exception {
        return run(c -> FlowKt.first(flow, c));
    }

    /** Runs a suspending call (given the continuation) to its end on this thread. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function<Continuation<? super T>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((Continuation<? super T>) c));
    }
}
