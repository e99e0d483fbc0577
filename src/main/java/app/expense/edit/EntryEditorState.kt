/*
 * Holds one immutable snapshot of the expense editor's form. Every change is a new instance, made
 * by the data-class copy or by the Java-facing copy in the companion. The amount stays as keypad
 * text and becomes cents only in amountCents, which parsedAmount and amount both return unchanged.
 */
package app.expense.edit

import app.budget.PaymentMethod
import app.budget.Pillar
import app.data.db.ExpenseEntity
import app.settings.Settings
import java.time.LocalDate

/**
 * The expense editor's form. [amountText] is the keypad text, "units,cents" (e.g. "12,5").
 * [expense] is the loaded expense (null for a new one). [monthClosed] is true when the date's
 * budget month is closed. [finished] is set once the expense is saved or deleted.
 * The Java screen reads some values under a second name (the alias fields below).
 */
data class EntryEditorState(
    @JvmField val expense: ExpenseEntity? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val amountText: String = "",
    @JvmField val pillar: Pillar? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val label: String = "",
    @JvmField val note: String = "",
    @JvmField val date: LocalDate = LocalDate.now(),
    @JvmField val paymentMethod: PaymentMethod = PaymentMethod.CARD,
    @JvmField val currencyCode: String = Settings.DEFAULT_CURRENCY,
    @JvmField val monthClosed: Boolean = false,
    @JvmField val errorRes: Int? = null,
    @JvmField val finished: Boolean = false,
    @JvmField val loaded: Boolean = false,
) {
    /**
     * The aliases are set from the constructor values, so every copy recomputes them. As body
     * properties they take no part in equals, hashCode or toString.
     */
    @JvmField val amount: String = amountText
    /**
     * Null for a new expense, which is what makes the top bar leave out its delete button.
     */
    @JvmField val editingId: Long? = expense?.id
    @JvmField val category: Long? = categoryId
    @JvmField val description: String = label
    @JvmField val notes: String = note
    @JvmField val currency: String = currencyCode
    @JvmField val saved: Boolean = finished

    /** The amount in cents: "12,5" is 1250, "12," and "12" are 1200, "" is 0. */
    fun amountCents(): Long {
        val text = amountText
        // Only the empty string returns early; ",5" falls through to the units fallback below and
        // gives 50.
        if (text.isEmpty()) return 0L
        val comma = text.indexOf(',')
        val units = (if (comma < 0) text else text.substring(0, comma)).ifEmpty { "0" }.toLong()
        val decimals = if (comma < 0) "" else text.substring(comma + 1)
        // Padding with "00" and keeping two characters drops any further decimals: "12,345" gives
        // 34 cents, so 1234. A non-digit among the characters used makes toLong throw
        // NumberFormatException.
        val cents = (decimals + "00").substring(0, 2).toLong()
        return units * 100L + cents
    }

    fun parsedAmount(): Long = amountCents()

    fun amount(): Long = amountCents()

    companion object {
        /**
         * The Java callers' copy: bit i of [mask] set keeps the current value of the i-th
         * property (in the constructor's order, without [loaded]), clear takes the given one.
         */
        @JvmStatic
        fun copy(
            state: EntryEditorState, saving: Boolean, amountText: String?, pillar: Pillar?, categoryId: Long?,
            label: String?, note: String?, date: LocalDate?, paymentMethod: PaymentMethod?, currencyCode: String?,
            monthClosed: Boolean, errorRes: Int?, mask: Int,
        ): EntryEditorState {
            // Example: a mask with bits 1 to 12 set except bit 2 (0x1FFA) replaces only
            // amountText. expense (bit 0) and loaded are never replaced.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                saving = if (keep(1)) state.saving else saving,
                amountText = if (keep(2)) state.amountText else amountText!!,
                pillar = if (keep(3)) state.pillar else pillar,
                categoryId = if (keep(4)) state.categoryId else categoryId,
                label = if (keep(5)) state.label else label!!,
                note = if (keep(6)) state.note else note!!,
                date = if (keep(7)) state.date else date!!,
                paymentMethod = if (keep(8)) state.paymentMethod else paymentMethod!!,
                currencyCode = if (keep(9)) state.currencyCode else currencyCode!!,
                monthClosed = if (keep(10)) state.monthClosed else monthClosed,
                errorRes = if (keep(11)) state.errorRes else errorRes,
                finished = if (keep(12)) state.finished else false,
            )
        }
    }
}
