/*
 * Draws one row of the journal list, picked by index from the list shared with JournalListBuilder
 * case 0. Week headers draw nothing. Day headers draw the localized date and the day total in the
 * state's currency. Entries hand their row, the currency and click and delete callbacks to
 * w0.c_2.d. The callbacks are JournalCallbacks of kinds 0 and 1, stored and reused unless their
 * inputs change. Any other JournalItem type throws.
 */
package app.budget2;

import B.o0_2;
import B.q0_2;

import app.common.MoneyFormat;
import app.data.db.ExpenseRow;

import kotlin.NoWhenBranchMatchedException;

import U.Y_2;
import U.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import p2.s_2;

import kotlin.jvm.internal.Intrinsics;

/** Renders one journal row: a week header, a day header or an entry. */
public final class JournalItemsContent extends x3.l_2 implements w3.g_2 {

    /**
     * This must be the same list whose size was registered with the lazy list, since k reads it by
     * position.
     */
    public final List items;

    public final w3.c_2 onItemSelected;

    public final JournalViewModel presenter;

    public final Y_2 state;

    public JournalItemsContent(List list, w3.c_2 onItemSelected, JournalViewModel budgetViewModel, Y_2 mutableState) {
        super(4);
        this.items = list;
        this.onItemSelected = onItemSelected;
        this.presenter = budgetViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 of intValue2 is set, one of them is added: 4 if
        // g(itemScope) returns true, else 2. The next check does the same with bits 16 and 32 for
        // the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1. The second argument is false only when those bits read exactly
        // 146, that is bit 1 clear and bits 2, 16 and 128 set. When P returns false, only S is
        // called.
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // Throws IndexOutOfBoundsException if intValue is not below items.size().
            JournalItem journalItem = (JournalItem) items.get(intValue);
            // Every X call in this method is followed by a matching p call in the same branch;
            // keep that pairing when editing a branch.
            composer.X(-1740715477);
            if (journalItem instanceof WeekHeader) {
                composer.X(220946993);
                composer.p(false);
            } else if (journalItem instanceof DayHeader) {
                composer.X(220949280);
                g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.c(g0.m_2.a,
                        1.0f), 0.0f, 14, 0.0f, 6, 5);
                // If M() returns U.k.a, the shared JournalSemantics.INSTANCE is stored with i0 and
                // used; otherwise the value M() returned is used as it is.
                Object semantics = composer.M();
                if (semantics == U.k.a) {
                    semantics = JournalSemantics.INSTANCE;
                    composer.i0(semantics);
                }
                g0.p_2 headerModifier = M0.m_2.b(rowModifier, true, (w3.c_2) semantics);
                q0_2 measurePolicy = o0_2.a(B.j_2.a, g0.c_2.m, composer, 0);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, headerModifier);
                E0.h_2 nodeFactory = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, measurePolicy, E0.i_2.f);
                U.b_2.x(composer, locals, E0.i_2.e);
                E0.g_2 setKeyHash = E0.i_2.g;
                // keyHash is written when O is true, or when M() does not return keyHash as an
                // Integer.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    F.r_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.x(composer, materialized, E0.i_2.d);
                DayHeader dayHeader = (DayHeader) journalItem;
                LocalDate localDate = dayHeader.date;
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                // Pattern "EEEE d MMMM" gives the full weekday name, the day of month without
                // padding and the full month name in the default locale.
                String format = DateTimeFormatter.ofPattern("EEEE d MMMM", locale).format(localDate);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // The length check keeps charAt(0) and substring(1) from running on an empty
                // string. Only the first character is replaced, using s_2.O with the same locale.
                if (format.length() > 0) {
                    char charAt = format.charAt(0);
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    String valueOf = String.valueOf(s_2.O(charAt, locale2));
                    String substring = format.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    format = valueOf + substring;
                }
                // 1.0f > 0.0 always holds, so C.a_2.a is never called here.
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The date text gets LayoutWeightElement(1.0f, true); the total text that follows
                // has no weight modifier.
                R.n2_2.b(format, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R.F2_2) composer.k(R.G2_2.a)).k_2, composer, 0, 0, 65532);
                R.n2_2.b(MoneyFormat.format(dayHeader.total, ((JournalState) state.getValue()).currency), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R.F2_2) composer.k(R.G2_2.a)).k_2, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else if (journalItem instanceof EntryItem) {
                composer.X(220965656);
                ExpenseRow expenseRow = ((EntryItem) journalItem).row;
                String str = ((JournalState) state.getValue()).currency;
                w3.c_2 onItemSelected = this.onItemSelected;
                // The non-short-circuit | evaluates both calls every time. onClick is rebuilt when
                // either call returns true or when M() returns U.k.a.
                boolean selectChanged = composer.g(onItemSelected) | composer.i(journalItem);
                Object onClick = composer.M();
                if (selectChanged || onClick == U.k.a) {
                    onClick = new JournalCallbacks(0, onItemSelected, (EntryItem) journalItem);
                    composer.i0(onClick);
                }
                w3.a_2 clickAction = (w3.a_2) onClick;
                w3.a_2 deleteAction;
                // Closed periods get no delete action.
                if (((JournalState) state.getValue()).closed) {
                    composer.X(-1739757424);
                    composer.p(false);
                    deleteAction = null;
                } else {
                    composer.X(-1739745457);
                    JournalViewModel budgetViewModel = this.presenter;
                    boolean presenterChanged = composer.i(budgetViewModel) | composer.i(journalItem);
                    Object onDelete = composer.M();
                    if (presenterChanged || onDelete == U.k.a) {
                        onDelete = new JournalCallbacks(1, budgetViewModel, (EntryItem) journalItem);
                        composer.i0(onDelete);
                    }
                    deleteAction = (w3.a_2) onDelete;
                    composer.p(false);
                }
                w0.c_2.d(expenseRow, str, clickAction, deleteAction, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(220942552);
                composer.p(false);
                // Reached only by a JournalItem type with no branch above. Its group is opened and
                // closed before the throw, so a new JournalItem type needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
