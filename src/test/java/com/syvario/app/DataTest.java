/*
 * Runs under a French locale and reads the seeded categories from the app's dependency graph
 * instead of the UI. It expects 16 default categories with French names, checking the first entry
 * and the last.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;

import app.data.db.CategoryEntity;
import app.di.AppSingletonComponent;
import app.expenses.CategoryRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 1, the first start's seed: the default categories come in the device's language (the other
 * tests run in English and see the English list; any other language gets the French one).
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Test
    @Config(qualifiers = "fr")
    public void aFrenchDeviceGetsTheFrenchDefaultCategories() throws Exception {
        // The application's generated component is cast so that its categoryRepository provider
        // can be read directly.
        AppSingletonComponent graph = (AppSingletonComponent) ((SyvarioApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CategoryRepository categories = (CategoryRepository) graph.categoryRepository.get();
        @SuppressWarnings("unchecked")
        List<CategoryEntity> seeded = (List<CategoryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> categories.store.getAll(c));
        List<String> names = new ArrayList<>();
        for (CategoryEntity category : seeded) {
            // Each entry becomes the pillar's enum name and the category name, for example "SURVIE
            // Courses".
            names.add(category.pillar + " " + category.name);
        }
        assertEquals(16, names.size());
        assertEquals("SURVIE Courses", names.get(0));
        assertEquals("IMPREVUS Amende", names.get(15));
    }
}
