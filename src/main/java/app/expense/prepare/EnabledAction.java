/*
 * Pairs an action with a boolean state: h makes a fresh copy through m that carries the given
 * completion, then runs that copy's q with Unit. q calls the action only if the state reads true
 * at that moment.
 */
package app.expense.prepare;

import I3.x_2;

import U.Y_2;

import kotlin.Unit;

public final class EnabledAction extends o3.i_2 implements w3.e_2 {
    public final w3.a_2 action;
    public final Y_2 enabled;

    public EnabledAction(w3.a_2 pAction, Y_2 pEnabled, m3.c_2 pCompletion) {
        super(2, pCompletion);
        action = pAction;
        enabled = pEnabled;
    }

    @Override
    public final Object h(Object pCoroutineScope, Object pCompletion) {
        EnabledAction created = (EnabledAction) m((x_2) pCoroutineScope, (m3.c_2) pCompletion);
        Unit unit = Unit.INSTANCE;
        created.q(unit);
        return unit;
    }

    @Override
    public final m3.c_2 m(Object pValue, m3.c_2 pCompletion) {
        // pValue is ignored, and the copy shares the same action and flag objects.
        return new EnabledAction(action, enabled, pCompletion);
    }

    @Override
    public final Object q(Object pResult) {
        i3.a_2.e(pResult);
        // Runs the action only while the flag is set
        if ((Boolean) enabled.getValue()) {
            action.a();
        }
        return Unit.INSTANCE;
    }
}
