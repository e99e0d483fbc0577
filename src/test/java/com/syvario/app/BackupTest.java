/*
 * Runs the settings screen's export, backup, restore and erase rows end to end through AppDriver,
 * answering each document picker with a file in the app's cache directory. Data goes in through
 * TestData. Outcomes are checked on screen and by reading syvario.db directly with SQLite, so the
 * queries tie these tests to the table and column names. snapshot compares every listed table row
 * by row, which is how a restore is shown to bring data back exactly and a refused restore to
 * leave it untouched.
 */
package com.syvario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.budget.PaymentMethod;
import app.budget.Pillar;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 15, the settings screen's data rows: CSV export, encrypted backup and restore, wipe. The
 * document picker is the system's activity, started for a result: the test answers it with a file.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    private static final String PASSWORD = "correct horse";
    /**
     * The tables snapshot compares, each ordered by id. A table left out here goes unchecked after
     * a restore.
     */
    private static final String[] TABLES = {"months", "incomes", "fixed_charges", "budgets", "categories", "expenses",
        "weekly_reviews"};

    /** English in Germany: English texts, a comma before the cents. */
    @Test
    @Config(qualifiers = "en-rDE")
    public void exportsEveryExpenseAsCsv() throws Exception {
        AppDriver app = openSettings();
        TestData data = new TestData();
        // Given only date, amount and pillar, the expense takes defaults. The expected CSV shows
        // them as no category, description "Item", no note and Card.
        data.expense(LocalDate.of(2025, 3, 11), 500, Pillar.CULTURE);
        // Category 1 is the first default category; the label starts like a formula.
        data.expense(LocalDate.of(2025, 3, 10), 1234, Pillar.SURVIE, 1L, "=SUM(A1)", "bread; milk", PaymentMethod.CASH);

        app.tap("Export to CSV");
        File csv = file("expenses.csv");
        pick(app, csv);

        assertTrue(app.screen(), app.waitFor("CSV exported"));
        // Rows are sorted by date, not by insertion: the 10th comes before the 11th. Fields are
        // split by semicolons and lines end in CRLF. Amounts use the locale's comma, so 1234 cents
        // gives 12,34. The label gains a leading apostrophe, the note with a semicolon is
        // double-quoted, and the text starts with a byte order mark.
        assertEquals("\uFEFFDate;Amount;Pillar;Category;Description;Note;Payment method\r\n"
                + "2025-03-10;12,34;Survival;Groceries;'=SUM(A1);\"bread; milk\";Cash\r\n"
                + "2025-03-11;5,00;Culture;;Item;;Card\r\n",
                new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void backupWipeAndRestoreBringTheDataBack() throws Exception {
        AppDriver app = openSettings();
        TestData data = new TestData();
        data.month(YearMonth.of(2025, 3), 300000, 80000, 20000);
        data.expense(LocalDate.of(2025, 3, 10), 1234, Pillar.SURVIE, 1L, "Market", "weekly", PaymentMethod.CASH);
        data.expense(LocalDate.of(2025, 3, 12), 4000, Pillar.CULTURE);
        // Captured before any change, so that after the wipe the reseeded categories can be
        // compared with the first install's seed.
        String defaults = rows("SELECT pillar, name, archived, sortOrder FROM categories ORDER BY id");
        String path = RuntimeEnvironment.getApplication().getDatabasePath("syvario.db").getPath();
        // Renames and archives category 1 outside the app, so the snapshot holds a changed
        // category row that the restore must bring back.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("UPDATE categories SET name = 'Food', archived = 1 WHERE id = 1");
        }
        // A setting outside the tables: the wipe must reset it to EUR and the restore must show
        // USD again.
        app.tap("Currency");
        app.tap("USD");
        String before = snapshot();

        File backup = file("syvario.bak");
        backUp(app, backup);
        // ISO-8859-1 maps every byte to one char, so the raw file can be searched without decoding
        // errors.
        String written = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(written.startsWith("KKB1"));
        // The stored label must not appear anywhere in the written bytes.
        assertFalse(written.contains("Market"));

        // The wipe empties the tables, seeds the default categories again and shows the onboarding.
        wipe(app);
        assertEquals("", rows("SELECT id FROM expenses"));
        assertEquals(defaults, rows("SELECT pillar, name, archived, sortOrder FROM categories ORDER BY id"));
        app.finishOnboarding();
        openSettingsTab(app);
        assertTrue(app.screen(), app.waitFor("EUR"));

        restore(app, backup, PASSWORD);
        assertTrue(app.screen(), app.waitFor("Backup restored"));
        assertTrue(app.screen(), app.waitFor("USD"));
        // snapshot uses SELECT *, so ids and every column must match, not only the visible values.
        assertEquals(before, snapshot());
    }

    @Test
    public void aWrongPasswordOrAnotherFileIsRefusedWithItsMessage() throws Exception {
        AppDriver app = openSettings();
        new TestData().expense(LocalDate.of(2025, 3, 10), 1234, Pillar.SURVIE);
        // The password needs 8 characters, typed the same twice.
        app.tap("Encrypted backup");
        app.type("Password", "short");
        app.type("Confirm the password", "short");
        // "short" has 5 characters, so OK has no click target even though both fields match.
        assertEquals(app.screen(), null, app.host().find("OK").clickTarget());
        app.type("Password", PASSWORD);
        app.type("Confirm the password", "correct hors");
        // The length is met here, but the confirmation lacks the last character, so OK stays off.
        assertEquals(app.screen(), null, app.host().find("OK").clickTarget());
        // The dialog is cancelled, and backUp opens it again and types both fields afresh.
        app.tap("Cancel");
        File backup = file("syvario.bak");
        backUp(app, backup);
        // Taken after the backup; both refused restores must leave exactly this.
        String before = snapshot();

        restore(app, backup, "wrong horse");
        assertTrue(app.screen(), app.waitFor("Wrong password"));

        File other = file("notes.txt");
        // A plain text file without the backup header. It must get its own message rather than the
        // wrong-password one.
        Files.write(other.toPath(), "Shopping list: bread, milk, eggs, butter, apples".getBytes(StandardCharsets.UTF_8));
        restore(app, other, PASSWORD);
        assertTrue(app.screen(), app.waitFor("This file is not a Syvario backup"));
        assertEquals(before, snapshot());
    }

    /** Backs up to file through the backup row and its dialog (the password typed twice). */
    private static void backUp(AppDriver app, File file) {
        app.tap("Encrypted backup");
        app.type("Password", PASSWORD);
        app.type("Confirm the password", PASSWORD);
        // OK opens the document picker that pick then answers. Waiting for "Backup saved" ensures
        // the file is written before the caller reads it.
        app.tap("OK");
        pick(app, file);
        assertTrue(app.screen(), app.waitFor("Backup saved"));
    }

    /** Erases all data through the data row's confirm dialog. */
    private static void wipe(AppDriver app) {
        app.tap("Erase all data");
        assertTrue(app.screen(), app.shows("Erase all data?"));
        app.tap("Delete");
        // "Next" is the onboarding's first button, so after wipe the caller must finish the
        // onboarding again.
        assertTrue(app.screen(), app.waitFor("Next"));
    }

    /** Restores from file with password through the restore row and its password dialog. */
    private static void restore(AppDriver app, File file, String password) {
        app.tap("Restore a backup");
        // The picker comes first and the password dialog after it. The caller checks which message
        // follows, since success and each refusal differ.
        pick(app, file);
        assertTrue(app.screen(), app.waitFor("Backup password"));
        app.type("Password", password);
        app.tap("OK");
    }

    private static void openSettingsTab(AppDriver app) {
        // Taps the Settings tab only when the settings screen is not already shown.
        if (!app.shows("Budget month starts on")) {
            app.tap("Settings");
        }
        assertTrue(app.screen(), app.waitFor("Budget month starts on"));
    }

    /** Every table's rows. */
    private static String snapshot() {
        StringBuilder out = new StringBuilder();
        for (String table : TABLES) {
            // Needs an id column in every listed table; columns come in the schema's order.
            out.append(table).append(":\n").append(rows("SELECT * FROM " + table + " ORDER BY id"));
        }
        return out.toString();
    }

    /** A fresh install, past the onboarding, on the settings screen. */
    private static AppDriver openSettings() {
        // The "settings" route takes effect once the onboarding is finished.
        AppDriver app = AppDriver.launchAt("settings").finishOnboarding();
        assertTrue(app.screen(), app.waitFor("Budget month starts on"));
        return app;
    }

    /** Answers the document picker the app has just opened with file. */
    private static void pick(AppDriver app, File file) {
        assertTrue("no document picker was opened", app.pickDocument(file));
    }

    private static File file(String name) {
        // pickDocument maps these files to document Uris by absolute path.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    }

    /** The rows of a query, one line each, columns separated by spaces. */
    private static String rows(String sql) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("syvario.db").getPath();
        StringBuilder out = new StringBuilder();
        // Opened read-only and closed after each query. A NULL column comes back from getString as
        // null, which append writes as the text null.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Columns are joined by single spaces and each row ends in a newline, for
                    // example values a, b, 1 give "a b 1\n".
                    out.append(i == 0 ? "" : " ").append(c.getString(i));
                }
                out.append('\n');
            }
        }
        return out.toString();
    }
}
