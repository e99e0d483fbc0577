package com.syvario.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpenseEditorTest {

    private static void waitFor(AppDriver app, String text) {
        long end = System.currentTimeMillis() + 60_000;
        while (!app.shows(text) && System.currentTimeMillis() < end) {
            app.settle();
        }
        assertTrue(app.screen(), app.shows(text));
    }

    @Test
    public void probe() {
        AppDriver app = AppDriver.launchAt("expense?id=-1");
        app.finishOnboarding();
        waitFor(app, "Add the expense");
        app.tap("1"); app.tap("2"); app.tap(","); app.tap("5");
        app.tap("Wants");
        System.out.println("=== WANTS\n" + app.screen());
        app.tap("Card");
        app.type("Description", "Cinema");
        app.type("Notes", "with friends");
        app.tap("○ Going out");
        app.tap("Today");
        app.type("Date (yyyy-mm-dd)", java.time.LocalDate.now().withDayOfMonth(1).toString());
        app.tap("OK");
        System.out.println("=== DATE\n" + app.screen());
        app.tap("Add the expense");
        app.settle();
        System.out.println("=== SAVED\n" + app.screen());
    }
}
