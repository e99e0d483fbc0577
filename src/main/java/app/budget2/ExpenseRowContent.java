/*
 * Draws one expense row from an ExpenseRow: a weighted column holding the title and a muted line
 * with pillar, category and day, then the formatted amount, then an optional delete button. show
 * takes the label, pillar, date and cents from row.expense and the muted color from
 * PillarTheme.colorsProvider.
 */
package app.budget2;

import app.data.db.ExpenseEntity;
import app.data.db.ExpenseRow;
import app.period.MoneyFormat;
import app.theme.IndustryColors;
import app.theme.PillarTheme;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * One expense as a row (the body the code calls as w0.c_2.d): its label (the category's name when
 * the label is blank), the pillar, category and day below it, and the amount; tapping the row runs
 * onClick, and with onDelete a delete button follows. Used by the home screen's recent list and the
 * journal.
 */
public final class ExpenseRowContent {
    private ExpenseRowContent() {
    }

    public static void show(ExpenseRow row, String currency, w3.a_2 onClick, w3.a_2 onDelete, U.o_2 composer, int changed,
            int defaults) {
        composer.X(-1530921740);
        ExpenseEntity expense = row.expense;
        IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
        g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f);
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.d(rowModifier, true, null, null, onClick, 6);
        }
        app.common.Layouts.startRow(composer, 10, androidx.compose.foundation.layout.a_2.l(rowModifier, 0.0f, 10, 1));
        // Weight 1 with fill makes the text column take the width left after the amount and the
        // button, which pushes the amount to the row's end.
        app.common.Layouts.startColumn(composer, 2, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        // A blank label such as "  " counts as missing; the category name is tried next, and the
        // pillar text from a.a_2.g0 last.
        String title = expense.label == null || expense.label.isBlank()
                ? (row.categoryName != null ? row.categoryName : a.a_2.g0(expense.pillar, composer)) : expense.label;
        R.n2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((R.F2_2) composer.k(R.G2_2.a)).k_2, composer, 0, 0,
                65534);
        // date holds an epoch-day count; the pattern shows the day and the short month in the
        // default locale, with no year.
        String day = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()).format(LocalDate.ofEpochDay(expense.date));
        StringBuilder details = new StringBuilder(a.a_2.g0(expense.pillar, composer));
        // The category is added only when it is not already the title. With label "Lunch" and
        // category "Food", the line reads pillar · Food · day; with a blank label, Food becomes
        // the title and is left out here.
        if (row.categoryName != null && !row.categoryName.equals(title)) {
            details.append(" \u00b7 ").append(row.categoryName);
        }
        details.append(" \u00b7 ").append(day);
        R.n2_2.b(details.toString(), null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ((R.F2_2) composer.k(R.G2_2.a)).l, composer, 0, 0, 65530);
        app.common.Layouts.end(composer);
        R.n2_2.b(MoneyFormat.formatAmount(expense.amountCents, currency), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ((R.F2_2) composer.k(R.G2_2.a)).h, composer, 0, 0, 65534);
        if (onDelete != null) {
            app.chart.ComponentsKt.IconAction((t0.f_2) new app.backup.IconFactory(23).a(), w0.c_2.S(app.R.string.action_delete, composer), onDelete,
                    null, composer, 0);
        }
        app.common.Layouts.end(composer);
        composer.p(false);
    }
}
