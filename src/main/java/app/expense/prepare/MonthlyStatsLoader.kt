package app.expense.prepare

import app.budget.Pillar
import app.period.DatePeriod
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** The loader as PrepareViewModel launches it: `new MonthlyStatsLoader(vm, null)`. */
class MonthlyStatsLoader(private val viewModel: PrepareViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMonthlyStats()
}

/**
 * Compute monthly statistics and update state.
 */
internal suspend fun PrepareViewModel.loadMonthlyStats() {
    val repository = this.monthRepository
    val settings = settingsRepository.settings.first()

    // Determine target month: the requested one if valid, otherwise the budget month containing today
    val targetMonth = if (year > 0 && month in 1..12) {
        YearMonth.of(year, month)
    } else {
        DatePeriod.of(LocalDate.now(), settings.periodStartDay).month
    }

    // Load current month
    val summary = repository.loadMonth(targetMonth, settings.periodStartDay)

    // Load previous month for comparison
    val prevMonth = targetMonth.minusMonths(1)
    // Read straight from the dao, so this is null when that month has no row; its remark then
    // falls back to an empty string.
    val prevSummary = repository.dao.findMonth(prevMonth.year, prevMonth.monthValue)

    // Calculate average of last 3 months that have data, rounded up to a multiple of 100
    val last3MonthsCharges = (1L..3L).map { offset ->
        val month = targetMonth.minusMonths(offset)
        expenseRepository.totalsByPillar(DatePeriod.ofMonth(month, settings.periodStartDay))
    }.filter { it.isNotEmpty() }

    // Empty when none of the three prior months has charges, so no pillar gets an average.
    val averageByPillar: Map<Pillar, Long> = if (last3MonthsCharges.isEmpty()) {
        emptyMap()
    } else {
        // Divides by the months that had data, not by 3, then rounds up to a multiple of 100. For
        // example, totals 250 and 120 over 2 months give 185, stored as 200. Pillars averaging 0
        // are dropped.
        Pillar.values().associateWith { pillar ->
            val total = last3MonthsCharges.sumOf { monthCharges ->
                monthCharges[pillar] ?: 0L
            }
            (total / last3MonthsCharges.size + 99) / 100 * 100
        }.filter { (_, amount) -> amount > 0 }
    }

    val record = PrepareContext(
        settings.currency,
        prevSummary?.resolutions ?: "",
        averageByPillar
    )

    // ReportFlow kind 4 reads the pair as the app's pair (core.Couple = i3.j_2).
    bundleFlow.value = i3.j_2(targetMonth, record)

    // Fill the edit form from the current month and its pillar amounts
    val details = repository.observeMonthDetails(targetMonth).filterNotNull().first()
    val usePercent = summary.savingsGoalPercent != null
    // Cents are shown with a comma, so 1205 gives "12,05" and 1200 gives "12". Zero or negative
    // values leave the field blank.
    val amountText = if (summary.savingsGoalCents <= 0L) {
        ""
    } else {
        val whole = summary.savingsGoalCents / 100
        val cents = summary.savingsGoalCents % 100
        if (cents == 0L) whole.toString() else "$whole," + cents.toString().padStart(2, '0')
    }
    val percentText = summary.savingsGoalPercent?.toString() ?: ""
    val pillarAmounts = details.allocations().mapValues { (_, value) ->
        if (value <= 0L) {
            ""
        } else {
            val whole = value / 100
            val cents = value % 100
            if (cents == 0L) {
                whole.toString()
            } else {
                "$whole," + cents.toString().padStart(2, '0')
            }
        }
    }

    mutableState.value = PrepareForm(
        usePercent,
        amountText,
        percentText,
        pillarAmounts,
        summary.answerQ1,
        summary.answerQ2
    )
}
