/*
 * A Category is stored through i3.j_2's constructor and read back by casting that class's fields d
 * and e to Pillar and String.
 */
package model;

import app.budget.Pillar;

/** A default category to seed: its pillar and its name, read as a pair (first, second). */
public final class Category extends i3.j_2 {

    public Category(Pillar pillar, String name) {
        super(pillar, name);
    }

    /** The pillar (first), typed for Kotlin's destructuring. */
    @Override
    public Pillar component1() {
        return (Pillar) d;
    }

    /** The name (second), typed for Kotlin's destructuring. */
    @Override
    public String component2() {
        return (String) e;
    }
}
