/*
 * Writes the prepare form for one month. PrepareSaver is the coroutine body behind the save
 * button: it ignores its scope and calls savePreparation. That function updates the month row with
 * the goal and the trimmed first two answers, inserts or deletes one allocation per pillar, shows
 * a message and sets savedFlow. The writes run one after another, so if one throws, the later
 * writes, the message and the flag are never reached.
 */
package app.expense.prepare

import app.budget.Pillar
import app.data.db.BudgetEntity
import app.data.db.MonthEntity
import app.expenses.PrepareBundle
import app.period.MoneyFormat
import kotlinx.coroutines.CoroutineScope

/** The save as the save button launches it: `new PrepareSaver(vm, bundle, form, null)`. */
class PrepareSaver(
    private val viewModel: PrepareViewModel,
    private val bundle: PrepareBundle,
    private val form: PrepareForm,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.savePreparation(bundle, form)
}

/**
 * Saves the edited form: the month's savings target and notes, then the amount of each pillar.
 */
internal suspend fun PrepareViewModel.savePreparation(bundle: PrepareBundle, form: PrepareForm) {
    val repository = this.monthRepository
    // The loaded month supplies the id used for every allocation. It also supplies the fields the
    // form does not edit: closed, the third and fourth answers and resolutions, taken as they were
    // loaded.
    val monthEntity = bundle.month

    // Only the chosen mode is kept, so the other becomes 0 or null. Unparsable amounts store 0,
    // and percent is clamped to 0..100.
    val amount = if (!form.goalIsPercent) MoneyFormat.parseCents(form.goalAmount) ?: 0L else 0L
    val percent = if (form.goalIsPercent) (form.goalPercent?.toIntOrNull() ?: 0).coerceIn(0, 100) else null
    // Mask 0xC80 keeps closed, answerQ3, answerQ4 (bits 128, 1024, 2048) and resolutions (4096);
    // bit 64 clear marks the month prepared.
    repository.updateMonth(
        MonthEntity.copy(
            monthEntity, amount, percent, monthEntity.closed,
            form.answerQ1.trim(), form.answerQ2.trim(),
            monthEntity.answerQ3, monthEntity.answerQ4, monthEntity.resolutions, 128 or 1024 or 2048 or 4096,
        ),
    )

    // A positive amount is stored for the pillar, anything else removes it
    for (pillar in Pillar.values()) {
        // A pillar with no key in budgets reads as null and is deleted, just like unparsable text
        // or an amount of 0.
        val amountText = form.budgets[pillar] as String?
        val pillarAmount = amountText?.let { MoneyFormat.parseCents(it) }
        if (pillarAmount != null && pillarAmount > 0L) {
            repository.dao.upsertAllocation(BudgetEntity(0L, monthEntity.id, pillar, pillarAmount))
        } else {
            repository.dao.deleteAllocation(monthEntity.id, pillar.name)
        }
    }

    messenger.show(app.R.string.prepare_done)
    // Set only after the month and every pillar write have finished.
    savedFlow.value = true
}
