/*
 * Value type for a CategoryAction that adds a category under a given Pillar;
 * CategoryActionCallback kind 0 reads its pillar field.
 */
package app.settings;

import app.budget.Pillar;
import kotlin.jvm.internal.Intrinsics;

public final class AddPillarAction implements CategoryAction {
    public final Pillar pillar;

    public AddPillarAction(Pillar pillar) {
        Intrinsics.checkNotNullParameter(pillar, "pillar");
        this.pillar = pillar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddPillarAction)) {
            return false;
        } else {
            AddPillarAction action = (AddPillarAction) other;
            // Pillars are compared with ==, not equals, so two actions match only when they hold
            // the same Pillar instance.
            return this.pillar == action.pillar;
        }
    }

    @Override
    public final int hashCode() {
        return this.pillar.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(pillar=" + this.pillar + ")";
    }
}
