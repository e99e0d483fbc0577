/*
 * Opens stats past onboarding and writes two months through TestData while the screen is shown. It
 * then checks a single screen snapshot for savings, income, fixed charges, the per-month spending
 * bars and this month's pillar split. Month labels come from YearMonth.now() formatted in English,
 * so they match whatever today is.
 */
package com.syvario.app;

import static org.junit.Assert.assertTrue;

import app.budget.Pillar;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9, statistics (route stats): two months of incomes, charges and expenses, entered through
 * the app's repositories in set-up (TestData), show as figures and chart values.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {

    @Test
    public void twoMonthsShowTheirFiguresAndChartValues() {
        AppDriver app = AppDriver.launchAt("stats").finishOnboarding();
        ReviewsTest.waitWhile(app, "Finish", true);
        YearMonth now = YearMonth.now();
        YearMonth last = now.minusMonths(1);
        TestData data = new TestData();
        // Amounts are in cents: 250000 and 90000 show as €2,500.00 and €900.00.
        data.month(last, 250000, 90000, 0);
        data.expense(last.atDay(3), 12000, Pillar.ENVIES);
        data.month(now, 300000, 100000, 0);
        data.expense(now.atDay(1), 4500, Pillar.SURVIE);
        // This month spends 4500 + 2000 = 6500 cents, which is the €65.00 bar.
        data.expense(now.atDay(1), 2000, Pillar.CULTURE);

        DateTimeFormatter shortMonth = DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH);
        // The closing bracket makes this month the last bar listed.
        String bars = shortMonth.format(last) + " €120.00, " + shortMonth.format(now) + " €65.00]";
        ReviewsTest.waitWhile(app, "€1,935.00", false);
        String screen = app.screen();
        // Savings = income - fixed - spent: 2500 - 900 - 120 and 3000 - 1000 - 65.
        assertTrue(screen, app.shows("€1,480.00"));
        assertTrue(screen, app.shows("€1,935.00"));
        assertTrue(screen, app.shows("€2,500.00"));
        assertTrue(screen, app.shows("€900.00"));
        assertTrue(screen, screen.contains(bars));
        // Per pillar: this month only.
        assertTrue(screen, screen.contains("Spending by pillar: Survival €45.00, Wants €0.00, Culture €20.00, Unexpected €0.00"));
    }
}
