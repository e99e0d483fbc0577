/*
 * Fills in the month preparation screen through the UI, then checks both the totals on screen and
 * the rows stored by the month repository, reached through the app's DI graph. The first test
 * saves the current month, then relaunches on next month's prepare route to see which entries and
 * budgets carry over. The second test checks that the entry dialog refuses incomplete input. run
 * passes the coroutine continuation into suspending repository and DAO calls and waits for them to
 * end.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.budget.Pillar;
import app.data.db.BudgetEntity;
import app.data.db.MonthEntity;
import app.di.AppSingletonComponent;
import app.expenses.MonthRepository;

import java.time.YearMonth;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 10, preparing a month: incomes and fixed charges through the entry dialog, a savings goal,
 * a budget per pillar and the two questions; save marks the month prepared and goes back home.
 */
@RunWith(RobolectricTestRunner.class)
public class PrepareTest {

    @Test
    public void preparedMonthIsSavedWithItsBudgetsAndRecurringEntriesCarryOver() throws Exception {
        AppDriver app = AppDriver.launch().finishOnboarding();
        assertTrue(app.screen(), app.waitFor("This month is not prepared yet"));
        app.tap("Prepare the month");
        assertTrue(app.screen(), app.waitFor("Incomes"));

        // The last argument marks an entry as recurring; only Bonus is one-off, which matters once
        // the next month is opened.
        addEntry(app, "Add an income", "Salary", "2500", true);
        addEntry(app, "Add an income", "Bonus", "300", false);
        addEntry(app, "Add a fixed charge", "Rent", "900", true);
        addEntry(app, "Add a fixed charge", "Gym", "40", true);
        assertTrue(app.screen(), app.waitFor("Gym"));
        // Gym is deleted again, so the fixed charges come from Rent alone.
        app.tap("Delete Gym");
        assertFalse(app.screen(), app.shows("Gym"));

        app.tap("Percent");
        // Ten percent of the income, 2,500 plus 300, which is 2,800, gives the €280 set aside.
        app.type("Percent of income", "10");
        assertTrue(app.screen(), app.shows("Set aside: €280"));
        app.type("Budget for Survival", "600");
        app.type("Budget for Wants", "300");
        app.type("Budget for Culture", "200");
        app.type("Budget for Unexpected", "100");
        app.type("What is your main goal this month?", "Cook at home");
        app.type("What will you watch out for?", "Impulse buys");
        // Income 2,800 is Salary plus Bonus; fixed charges of 900 are Rent alone now that Gym is
        // gone.
        assertTrue(app.screen(), app.shows("Income €2,800 · fixed charges €900 · savings €280"));

        app.tap("Save the month");
        assertTrue(app.screen(), app.waitFor("Month prepared"));
        // Back on home, which shows the month as prepared with its pillar budgets.
        assertFalse(app.screen(), app.shows("Save the month"));
        assertFalse(app.screen(), app.shows("This month is not prepared yet"));
        // The pillar cards start with nothing spent: €600 for Survival and €100 for Unexpected.
        assertTrue(app.screen(), app.shows("€0 / €600"));
        assertTrue(app.screen(), app.shows("€0 / €100"));
        // The spending card: spent minus the month's budget (signed, so under budget is negative), then spent / budget.
        assertTrue(app.screen(), app.shows("-€1,200"));
        assertTrue(app.screen(), app.shows("€0 / €1,200"));

        YearMonth thisMonth = YearMonth.now();
        MonthRepository months = months();
        // getMonth takes the year and the month value from 1 to 12; run supplies the continuation.
        MonthEntity saved = run(c -> months.getMonth(thisMonth.getYear(), thisMonth.getMonthValue(), c));
        assertTrue(saved.prepared);
        assertEquals(Integer.valueOf(10), saved.savingsGoalPercent);
        assertEquals("Cook at home", saved.answerQ1);
        assertEquals("Impulse buys", saved.answerQ2);
        List<BudgetEntity> budgets = run(c -> months.dao.getBudgets(saved.id, c));
        Map<Pillar, Long> byPillar = new EnumMap<>(Pillar.class);
        for (BudgetEntity budget : budgets) {
            byPillar.put(budget.pillar, budget.amountCents);
        }
        // Amounts are stored in cents, so €600 becomes 60000; equality between Map.of and the
        // EnumMap depends only on the entries.
        assertEquals(Map.of(Pillar.SURVIE, 60000L, Pillar.ENVIES, 30000L, Pillar.CULTURE, 20000L,
                Pillar.IMPREVUS, 10000L), byPillar);

        // Next month starts with the recurring entries and the budgets, not yet prepared.
        YearMonth next = thisMonth.plusMonths(1);
        // The prepare route takes the year and month as query parameters and opens the following
        // month directly.
        app = app.relaunch(new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .putExtra("destination", "prepare?year=" + next.getYear() + "&month=" + next.getMonthValue()));
        assertTrue(app.screen(), app.waitFor("Salary"));
        assertTrue(app.screen(), app.shows("Rent"));
        // Only recurring entries carry over: Salary and Rent come back, Bonus does not. The
        // savings of €250 is 10% of 2,500, so the percent carried over as well.
        assertFalse(app.screen(), app.shows("Bonus"));
        assertTrue(app.screen(), app.shows("Income €2,500 · fixed charges €900 · savings €250"));
        MonthEntity nextMonth = run(c -> months.getMonth(next.getYear(), next.getMonthValue(), c));
        assertFalse(nextMonth.prepared);
        // Next month also gets one budget row for each of the four pillars, although it is not
        // marked prepared.
        assertEquals(4, ((List<?>) run(c -> months.dao.getBudgets(nextMonth.id, c))).size());
    }

    @Test
    public void entryWithoutNameIsRefused() {
        YearMonth next = YearMonth.now().plusMonths(1);
        // The route opens next month's preparation directly, and onboarding is finished after
        // launch.
        AppDriver app = AppDriver.launchAt("prepare?year=" + next.getYear() + "&month=" + next.getMonthValue());
        app.finishOnboarding();
        assertTrue(app.screen(), app.waitFor("Add an income"));

        app.tap("Add an income");
        app.type("Amount", "50");
        // Add stays untappable (its clickTarget is null) when the name is missing, when it is
        // blank, and when the amount is zero.
        assertNull(app.screen(), app.host().find("Add").clickTarget());
        app.type("Name", "   ");
        assertNull(app.screen(), app.host().find("Add").clickTarget());
        app.type("Name", "Gift");
        app.type("Amount", "0");
        assertNull(app.screen(), app.host().find("Add").clickTarget());
        // Cancel discards the dialog, so all three totals stay at zero.
        app.tap("Cancel");

        assertFalse(app.screen(), app.shows("New income"));
        assertTrue(app.screen(), app.shows("Income €0 · fixed charges €0 · savings €0"));
    }

    /**
     * The "Every month" switch starts on, since recurring entries are added without touching it;
     * it is toggled only to make an entry one-off.
     */
    private static void addEntry(AppDriver app, String button, String name, String amount, boolean recurring) {
        app.tap(button);
        app.type("Name", name);
        app.type("Amount", amount);
        if (!recurring) {
            app.toggle("Every month");
        }
        app.tap("Add");
    }

    private static MonthRepository months() {
        AppSingletonComponent graph = (AppSingletonComponent) ((SyvarioApp) RuntimeEnvironment.getApplication()).generatedComponent();
        return (MonthRepository) graph.monthRepository.get();
    }

    /** Runs a suspending repository call to its end (Room works on its own thread). */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function<Continuation<? super T>, Object> call) throws Exception {
        // runBlocking hands its continuation to call, whose return value comes back from
        // runBlocking as the result; the cast to T is unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((Continuation<? super T>) c));
    }
}
