/*
 * Zero-argument click handler whose behaviour is picked by kind. Kind 0 asks the view model to
 * select the pillar already held in the journal filters. Any other kind toggles a boolean state
 * and empties the search query when switching it from true to false.
 */
package app.budget2;

import app.budget.Pillar;

import U.Y_2;

import kotlin.Unit;

import w3.a_2;

/** Click handlers for the journal's filter controls. */
public final class FilterAction implements a_2 {

    /**
     * For 0, state must hold a JournalState; for any other value it must hold a Boolean, or the
     * casts in a() throw.
     */
    public final int kind;

    public final JournalViewModel presenter;

    public final Y_2 state;

    public FilterAction(JournalViewModel budgetViewModel, Y_2 mutableState, int i) {
        this.kind = i;
        this.presenter = budgetViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                JournalState journalState = (JournalState) this.state.getValue();
                Pillar pillar = journalState.filters.pillar;
                // With no pillar filter set there is nothing to re-select.
                if (pillar != null) {
                    presenter.selectPillar(pillar);
                }
                return Unit.INSTANCE;
            default:
                Y_2 mutableState = this.state;
                // Clear the query when the toggled flag was on, then flip the flag.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    presenter.updateQuery("");
                }
                // The value is read again here; true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
        }
    }
}
