/*
 * Exports every expense row as a semicolon-separated CSV written to a Uri. run reads the export
 * rows from the expense DAO and writes a header line from a localized string array. It then writes
 * one line per row with the date, the amount, the translated pillar and payment labels, and the
 * text fields, using the two label helpers above to map enums to string resources. Each field is
 * escaped before joining, and the whole text is written as UTF-8 behind a byte order mark.
 */
package app.backup

import android.net.Uri
import app.R
import app.data.db.ExpenseRow
import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import java.time.LocalDate
import java.util.Locale
import app.budget.PaymentMethod
import app.budget.Pillar

/** The label of [pillar] as a string resource. */
internal fun pillarLabelRes(pillar: Pillar): Int = when (pillar) {
    Pillar.SURVIE -> R.string.pillar_survie
    Pillar.ENVIES -> R.string.pillar_envies
    Pillar.CULTURE -> R.string.pillar_culture
    Pillar.IMPREVUS -> R.string.pillar_imprevus
}

/** The label of [method] as a string resource (a.a_2.o0, the editor's payment label). */
internal fun paymentLabelRes(method: PaymentMethod): Int = a.a_2.o0(method)

class CsvExportTask(
    private val backupManager: AppContainer,
    private val uri: Uri,
) {
    suspend fun run() {
        val context = localizedContext(backupManager.context)
        @Suppress("UNCHECKED_CAST")
        val rows = backupManager.database.getExpenseDao().getExportRows() as List<ExpenseRow>
        val headerEntries = context.resources.getStringArray(R.array.export_csv_headers).toList()

        // Séparateur décimal selon la locale par défaut de l'appareil
        val locale = Locale.getDefault()

        val csv = buildString {
            append(headerEntries.joinToString(";"))
            // Every line ends with CRLF, the header included.
            append("\r\n")
            rows.forEach { row ->
                val e = row.expense
                // e.date is read as days since the epoch, so 0 prints as the first day of 1970 in
                // ISO yyyy-MM-dd form.
                val date = LocalDate.ofEpochDay(e.date).toString()
                val sep = DecimalFormatSymbols.getInstance(locale).decimalSeparator
                // amountCents with scale 2 gives the decimal value: 12345 becomes 123.45, or
                // 123,45 with a comma separator, and -5 becomes -0.05.
                val amount = BigDecimal.valueOf(e.amountCents, 2).toPlainString().replace('.', sep)
                val pillar = context.getString(pillarLabelRes(e.pillar))
                val payment = context.getString(paymentLabelRes(e.paymentMethod))
                append(listOf(
                    date, amount, pillar,
                    row.categoryName.orEmpty(), e.label, e.note, payment,
                ).mapIndexed { index, v ->
                    var value = v
                    // From index 2 on, a leading formula character is neutralised with an apostrophe
                    if (index >= 2 && value.isNotEmpty() && value[0] in "=+-@\t\r") value = "'$value"
                    // A field holding a semicolon, quote, CR or LF is wrapped in quotes with inner
                    // quotes doubled, so a"b is written as "a""b".
                    if (value.any { it == ';' || it == '"' || it == '\n' || it == '\r' })
                        "\"${value.replace("\"", "\"\"")}\"" else value
                }.joinToString(";"))
                append("\r\n")
            }
        }
        // The U+FEFF prefix encodes as the UTF-8 byte order mark ahead of the CSV bytes.
        backupManager.writeToUri(uri) { it.write("\uFEFF$csv".toByteArray(Charsets.UTF_8)) }
    }
}
