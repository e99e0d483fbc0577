/*
 * Follows one category through its life on a fresh install that opens on the categories route. The
 * category is added to the Wants pillar, renamed, used on a saved expense, archived and
 * unarchived. After each step the test checks both the categories list and what the expense editor
 * offers. Each step waits for its text, since saves finish on other threads.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 12, categories: add one to a pillar (not with a blank name), rename, use it on an expense,
 * archive (no longer offered for a new expense; still shown on the expense that uses it),
 * unarchive.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void addRenameArchiveAndUnarchive() {
        AppDriver app = AppDriver.launchAt("settings/categories").finishOnboarding();
        assertTrue(app.screen(), app.waitFor("Groceries"));

        app.tap("Add a category to Wants");
        app.type("Name", "   ");
        // A name of only spaces counts as blank: Save's enabled prop is false.
        assertEquals(app.screen(), false, app.host().find("Save").props.get("enabled"));
        app.type("Name", "Board games");
        app.tap("Save");
        assertTrue(app.screen(), app.waitFor("Board games"));

        app.tap("Rename Board games");
        app.type("Name", "Chess club");
        app.tap("Save");
        assertTrue(app.screen(), app.waitFor("Chess club"));
        assertFalse(app.screen(), app.shows("Board games"));

        // The editor offers it among the pillar's categories; the saved expense carries it.
        newExpense(app);
        // Before a pillar is chosen, the editor lists none of Wants' categories.
        assertFalse(app.screen(), app.shows("Chess club"));
        app.tap("Wants");
        // "○" marks an unselected category and "◉" the selected one, as the next assertions show.
        assertTrue(app.screen(), app.waitFor("○ Chess club"));
        // Keys 1 and 5 type an amount of 15, which, with the pillar, lets the expense be saved.
        app.tap("1");
        app.tap("5");
        app.tap("○ Chess club");
        assertTrue(app.screen(), app.shows("◉ Chess club"));
        app.type("Description", "Tournament");
        app.tap("Add the expense");
        assertTrue(app.screen(), app.waitFor("Saved"));
        app.tap("○ Journal");
        assertTrue(app.screen(), app.waitFor("Tournament"));
        // The journal row shows pillar and category together.
        assertTrue(app.screen(), app.shows("Wants · Chess club"));

        openCategories(app);
        app.tap("Archive Chess club");
        assertTrue(app.screen(), app.waitFor("Chess club (archived)"));

        // Archived: not offered for a new expense, still shown on the expense that uses it.
        newExpense(app);
        app.tap("Wants");
        assertTrue(app.screen(), app.waitFor("○ Going out"));
        // "Going out" appears in the list while the archived category does not.
        assertFalse(app.screen(), app.shows("Chess club"));
        // Leaves the editor without saving.
        app.back();
        app.tap("○ Journal");
        assertTrue(app.screen(), app.waitFor("Tournament"));
        app.tap("Tournament");
        // Opening the saved expense still shows the archived category selected.
        assertTrue(app.screen(), app.waitFor("◉ Chess club"));
        app.back();

        openCategories(app);
        app.tap("Unarchive Chess club");
        // The Archive action coming back is the sign that the unarchive landed.
        assertTrue(app.screen(), app.waitFor("Archive Chess club"));
        assertFalse(app.screen(), app.shows("Chess club (archived)"));
        newExpense(app);
        app.tap("Wants");
        assertTrue(app.screen(), app.waitFor("○ Chess club"));
    }

    private static void newExpense(AppDriver app) {
        app.tap("New expense");
        assertTrue(app.screen(), app.waitFor("Add the expense"));
    }

    private static void openCategories(AppDriver app) {
        app.tap("○ Settings");
        app.tap("Categories");
        assertTrue(app.screen(), app.waitFor("Add a category to Wants"));
    }
}
