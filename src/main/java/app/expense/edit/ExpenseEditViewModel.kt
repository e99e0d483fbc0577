/*
 * Holds the expense editor's form state in one MutableStateFlow exposed under several names, plus
 * a category list shared while subscribed. On creation it reads settings once, loads the expense
 * for a positive saved id, turns its cents into text, and publishes a loaded state with the
 * currency and closed-month flag. isMonthClosed maps a date to its accounting month using the
 * settings' start day and queries the month repository; the extension functions in this package
 * use it and the shared flow.
 */
package app.expense.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.db.CategoryEntity
import app.expenses.CategoryRepository
import app.expenses.MonthRepository
import app.expenses.SpendingRepository
import app.messaging.Messenger
import app.settings.SettingsRepository
import app.period.DatePeriod
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ExpenseEditViewModel(
    savedStateHandle: SavedStateHandle,
    internal val expenseRepository: SpendingRepository,
    private val monthRepository: MonthRepository,
    private val settingsRepository: SettingsRepository,
    categoryRepository: CategoryRepository,
    internal val messenger: Messenger,
) : ViewModel() {

    /**
     * A missing id becomes -1, which init treats as a new expense; zero or negative ids also skip
     * loading.
     */
    private val expenseId: Long = savedStateHandle.get<Long>("id") ?: -1L

    /** The form state; Java callers read it as state, uiState (compare-and-set) and uiStateHolder. */
    @JvmField val state = MutableStateFlow(EntryEditorState())
    /**
     * All these names refer to one flow instance, so a write through any of them is seen through
     * all.
     */
    @JvmField val uiState = state
    @JvmField val uiStateHolder = state
    internal val uiStateFlow = state

    /**
     * Starts as an empty list and keeps the upstream alive for 5 seconds after the last collector
     * leaves.
     */
    @JvmField val categories: StateFlow<List<CategoryEntity>> =
        categoryRepository.getCategories().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList(),
        )

    /**
     * Holds settings.monthStartDay once init has read settings. Until then, isMonthClosed uses 1.
     */
    private var monthStartDay = 1

    init {
        viewModelScope.launch {
            val settings = settingsRepository.settings.first()
            // Must be set before isMonthClosed below reads it.
            monthStartDay = settings.monthStartDay

            val loadedExpense = if (expenseId > 0) expenseRepository.loadExpense(expenseId) else null
            val base = if (loadedExpense != null) {
                // Amount is stored in cents and shown as "units,cents".
                val cents = loadedExpense.amountCents
                val units = cents / 100L
                val frac = (cents % 100L)
                // Example: 12345 cents gives "123,45", 1200 gives "12", 5 gives "0,05", and zero
                // or negative gives an empty field.
                val amountText = when {
                    cents <= 0 -> ""
                    frac == 0L -> units.toString()
                    else -> units.toString() + "," + frac.toString().padStart(2, '0')
                }
                EntryEditorState(
                    expense = loadedExpense,
                    amountText = amountText,
                    pillar = loadedExpense.pillar,
                    categoryId = loadedExpense.categoryId,
                    label = loadedExpense.label,
                    note = loadedExpense.note,
                    date = LocalDate.ofEpochDay(loadedExpense.date),
                    paymentMethod = loadedExpense.paymentMethod,
                )
            } else {
                EntryEditorState()
            }
            // Replaces the whole state, so edits made before loading finished are discarded.
            uiStateFlow.value = base.copy(
                loaded = true,
                currencyCode = settings.currencyCode,
                monthClosed = isMonthClosed(base.date),
            )
        }
    }

    internal suspend fun isMonthClosed(date: LocalDate): Boolean {
        // DatePeriod.of with monthStartDay picks the period's month; a month with no stored row
        // counts as open.
        val ym = DatePeriod.of(date, monthStartDay).month
        val month = monthRepository.getMonth(ym.year, ym.monthValue)
        return month?.closed == true
    }
}
