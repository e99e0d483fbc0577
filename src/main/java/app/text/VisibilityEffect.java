/*
 * Switches owner.e between two states: a() points it at the shared false state, while b() sets
 * visible to true and stores a fresh true ConstantState.
 */
package app.text;

import U.g0_2;

public final class VisibilityEffect extends D1.j_2 {
    public final g0_2 visible;

    public final A.a_2 owner;

    public VisibilityEffect(g0_2 visible, A.a_2 owner) {
        this.visible = visible;
        this.owner = owner;
    }

    @Override
    public final void a() {
        this.owner.e = TextPainting.falseState;
    }

    @Override
    public final void b() {
        this.visible.setValue(Boolean.TRUE);
        ConstantState loaded = new ConstantState(true);
        this.owner.e = loaded;
    }
}
