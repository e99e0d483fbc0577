/*
 * Composes the journal from JournalViewModel.budgetState. show finds the view model through the
 * current ViewModelStoreOwner and reads the state. It then draws a column: nothing inside while
 * the period is null; otherwise the month navigator, the month total, the search toggle and field,
 * one button per pillar and per payment method, and either the empty text or JournalListBuilder's
 * list. Taps reach the view model through ActionDispatchCoroutine, DispatchFunction, ActionLambda
 * and FilterAction. Finally, a Restart holding the same arguments is stored in the scope that
 * composer.u() returns, when there is one.
 */
package app.budget2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.Y_2;
import U.o_2;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.chart.ComponentsKt;
import app.common.Layouts;
import app.common.MoneyFormat;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The journal screen (route journal?pillar=): the budget month's expenses grouped by day with
 * the day totals (JournalListBuilder kind 0 over JournalState.items) and the month's total;
 * previous / next month; a search toggle (ComposableContent 2, FilterAction 1) opening a field
 * (label, note, category); pillar filter (the route's pillar applied once, SelectionRestore; the
 * chosen one wears its badge, ItemContent 0, and clears with FilterAction 0) and payment filter;
 * a row opens its expense and, unless the month is closed, can be deleted.
 */
public final class JournalScreen {
    private JournalScreen() {
    }

    public static final void show(Pillar initialPillar, w3.c_2 onOpenExpense, o_2 composer, int changed) {
        composer.Z(-712403615);
        ViewModelStoreOwner owner = O1.b_2.a(composer);
        // Without a ViewModelStoreOwner no view model can be looked up, so the screen fails at
        // once with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with a default factory supplies that factory's creation extras; any other owner
        // gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        JournalViewModel vm = z3.a_2.M(JournalViewModel.class, owner, a.a_2.d0(owner, composer), extras, composer);
        Y_2 state = z3.a_2.j(vm.budgetState, composer);
        Object applied = composer.M();
        // applied and searching both start as false. applied goes to SelectionRestore; searching
        // goes to the search toggle and the field below it.
        if (applied == U.k.a) {
            applied = U.b_2.t(Boolean.FALSE);
            composer.i0(applied);
        }
        Object searching = composer.M();
        if (searching == U.k.a) {
            searching = U.b_2.t(Boolean.FALSE);
            composer.i0(searching);
        }
        U.b_2.f(composer, initialPillar, new SelectionRestore(initialPillar, vm, (Y_2) applied, null));
        JournalState journal = (JournalState) state.getValue();
        F2_2 typography = (F2_2) composer.k(G2_2.a);
        Layouts.startColumn(composer, 8, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.b_2.b(g0.m_2.a), 16, 16));
        // The view model's placeholder state has a null period, so until the first real state
        // arrives only the empty column is drawn.
        if (journal.period == null) {
            composer.X(-1125002455);
            composer.p(false);
        } else {
            composer.X(-1125002456);
            // Month navigator: next is off on the current budget month.
            Layouts.startRow(composer, 8, null);
            ComponentsKt.textButton("<", new app.di.ActionDispatchCoroutine(0, vm, JournalViewModel.class, "previousMonth", "previousMonth()V", 0, 0, 7), null, true, 0.0f, null, composer, 0, 48);
            // ofPattern without a locale formats in the default locale, giving the full month name
            // and a four-digit year.
            String month = journal.period.month.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
            n2_2.b(month, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.c, composer, 0, 0, 65534);
            ComponentsKt.textButton(">", new app.di.ActionDispatchCoroutine(0, vm, JournalViewModel.class, "nextMonth", "nextMonth()V", 0, 0, 8), null, !journal.isCurrentPeriod, 0.0f, null, composer, 0, 48);
            Layouts.end(composer);
            n2_2.b(w0.c_2.T(app.R.string.journal_total, new Object[] {MoneyFormat.format(journal.total, journal.currency)}, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.c, composer, 0, 0, 65534);
            new app.expense.edit.ComposableContent(2, searching, vm).h(composer, 1);
            composer.X(-1125002459);
            // The field shows only while searching is true. Its text is journal.filters.query, and
            // each edit goes to updateQuery, which changes only the query in the filters.
            if ((Boolean) ((Y_2) searching).getValue()) {
                ComponentsKt.inputField(journal.filters.query, new app.di.DispatchFunction(1, vm, JournalViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 9),
                        null, w0.c_2.S(app.R.string.journal_search, composer), null, false, 1, true, false, null, null, null, null, 0.0f, composer, 0, 0, 0);
            }
            composer.p(false);
            // Pillar filter, then payment filter: choosing the selected one again clears it.
            Layouts.startRow(composer, 4, null);
            // Pillars come in declaration order. The chosen one, equal to journal.filters.pillar,
            // gets its ItemContent badge before its button, and that button runs FilterAction 0
            // instead of ActionLambda 3 with the pillar.
            for (Pillar pillar : Pillar.values()) {
                composer.X(pillar.ordinal());
                boolean chosen = journal.filters.pillar == pillar;
                if (chosen) {
                    new ItemContent(pillar, 0).h(composer, 1);
                }
                ComponentsKt.textButton(a.a_2.g0(pillar, composer), chosen ? new FilterAction(vm, state, 0) : new blueprint.ActionLambda(3, vm, pillar), null, true, 0.0f, null, composer, 0, 48);
                composer.p(false);
            }
            Layouts.end(composer);
            Layouts.startRow(composer, 4, null);
            for (PaymentMethod payment : PaymentMethod.values()) {
                composer.X(payment.ordinal());
                // The active payment method is marked with a "[x] " prefix, for example before
                // CASH's label while CASH is the filter. Every payment button uses ActionLambda 4;
                // there is no separate clear branch as the pillars have.
                String label = (journal.filters.payment == payment ? "[x] " : "") + w0.c_2.S(a.a_2.o0(payment), composer);
                ComponentsKt.textButton(label, new blueprint.ActionLambda(4, vm, payment), null, true, 0.0f, null, composer, 0, 48);
                composer.p(false);
            }
            Layouts.end(composer);
            // With no items, the journal_empty text replaces the list, and JournalListBuilder is
            // built only when there is something to show.
            if (journal.items.isEmpty()) {
                composer.X(-1125002457);
                n2_2.b(w0.c_2.S(app.R.string.journal_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.c, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.X(-1125002458);
                D.k.column(composer, null, new JournalListBuilder(state, onOpenExpense, vm, 0));
                composer.p(false);
            }
            composer.p(false);
        }
        Layouts.end(composer);
        U.p0_2 scope = composer.u();
        // composer.u() can return null, and then no Restart is stored.
        if (scope != null) {
            scope.d = new Restart(initialPillar, onOpenExpense, changed);
        }
    }

    /**
     * Calls show again with the pillar, the callback and the changed value captured at the end of
     * the last run; changed gets its lowest bit set and goes through U.b_2.A first.
     */
    static final class Restart implements w3.e_2 {
        final Pillar pillar;
        final w3.c_2 onOpenExpense;
        final int changed;

        Restart(Pillar pillar, w3.c_2 onOpenExpense, int changed) {
            this.pillar = pillar;
            this.onOpenExpense = onOpenExpense;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            show(pillar, onOpenExpense, (o_2) composer, U.b_2.A(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
