package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12, categories: add one to a pillar (not with a blank name), rename, archive, unarchive. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void addRenameArchiveAndUnarchive() {
        AppDriver app = AppDriver.launchAt("settings/categories").finishOnboarding();
        assertTrue(app.screen(), app.waitFor("Groceries"));

        app.tap("Add a category to Wants");
        app.type("Name", "   ");
        assertEquals(app.screen(), false, app.host().find("Save").props.get("enabled"));
        app.type("Name", "Board games");
        app.tap("Save");
        assertTrue(app.screen(), app.waitFor("Board games"));

        app.tap("Rename Board games");
        app.type("Name", "Chess club");
        app.tap("Save");
        assertTrue(app.screen(), app.waitFor("Chess club"));
        assertFalse(app.screen(), app.shows("Board games"));

        app.tap("Archive Chess club");
        assertTrue(app.screen(), app.waitFor("Chess club (archived)"));

        app.tap("Unarchive Chess club");
        assertTrue(app.screen(), app.waitFor("Archive Chess club"));
        assertFalse(app.screen(), app.shows("Chess club (archived)"));
    }
}
