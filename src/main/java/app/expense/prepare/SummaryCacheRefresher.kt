package app.expense.prepare

import app.budget.Pillar
import app.data.db.PillarAllocation
import app.expenses.PrepareBundle
import app.period.PeriodParser

/**
 * Saves the edited form: the month's savings target and notes, then the amount of each pillar.
 */
internal suspend fun LoaderContext.refreshSummaryCache(summary: PrepareBundle, records: DatePeriod) {
    val repository = this.monthRepository
    val budget = summary.month

    // Only the chosen mode is kept, so the other becomes 0 or null. Unparsable amounts store 0,
    // and percent is clamped to 0..100.
    val amount = if (!records.usePercent) PeriodParser.parseCents(records.amountText) ?: 0L else 0L
    val percent = if (records.usePercent) (records.percentText.toIntOrNull() ?: 0).coerceIn(0, 100) else null
    repository.updateMonth(
        budget.copy(
            savingsCents = amount,
            savingsPercent = percent,
            isProvisional = false,
            note = records.note.trim(),
            comment = records.comment.trim()
        )
    )

    // A positive amount is stored for the pillar, anything else removes it
    for (pillar in Pillar.entries) {
        val amountText = records.pillarAmounts[pillar]
        val pillarAmount = amountText?.let { PeriodParser.parseCents(it) }
        if (pillarAmount != null && pillarAmount > 0L) {
            repository.dao.upsertAllocation(PillarAllocation(0L, budget.id, pillar, pillarAmount))
        } else {
            repository.dao.deleteAllocation(budget.id, pillar.name)
        }
    }

    messages.show(2131755290)
    // Set only after the month and every pillar write have finished.
    savedState.value = true
}
