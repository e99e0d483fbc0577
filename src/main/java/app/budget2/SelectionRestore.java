/*
 * Coroutine body that selects a given pillar in the journal view model once. It skips the
 * selection when the flag in state shows it already ran or the filter already holds that pillar. h
 * builds a fresh copy through m and runs q on it, and q then sets the flag to true.
 */
package app.budget2;

import app.budget.Pillar;

import I3.x_2;

import U.Y_2;

import kotlin.Unit;

/** Reapplies the initial pillar filter once, then marks it as applied. */
public final class SelectionRestore extends o3.i_2 implements w3.e_2 {

    public final Pillar item;

    public final JournalViewModel presenter;

    public final Y_2 state;

    public SelectionRestore(Pillar pillar, JournalViewModel budgetViewModel, Y_2 mutableState, m3.c_2 continuation) {
        super(2, continuation);
        this.item = pillar;
        this.presenter = budgetViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SelectionRestore restore = (SelectionRestore) m((x_2) obj, (m3.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        restore.q(unit);
        return unit;
    }

    @Override
    public final m3.c_2 m(Object scope, m3.c_2 completion) {
        return new SelectionRestore(item, presenter, state, completion);
    }

    @Override
    public final Object q(Object obj) {
        i3.a_2.e(obj);
        Y_2 mutableState = state;
        Pillar pillar = item;
        // A true flag means this already ran, a null pillar has nothing to select, and an equal
        // filter would make selectPillar redundant.
        if (!((Boolean) mutableState.getValue()).booleanValue() && pillar != null && ((JournalState) presenter.budgetState.getValue()).filters.pillar != pillar) {
            presenter.selectPillar(pillar);
        }
        // The flag is set even when nothing was selected, so later runs do nothing.
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
