/*
 * Pairs a Pillar with a total. Equality compares the pillar with == (enough for enum constants)
 * and the total by value.
 */
package app.data.db;

import app.budget.Pillar;

public final class PillarTotal {
    public final Pillar pillar;
    public final long total;

    public PillarTotal(Pillar pillar, long total) {
        this.pillar = pillar;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillarTotal)) {
            return false;
        }
        PillarTotal pillarTotal = (PillarTotal) obj;
        return this.pillar == pillarTotal.pillar && this.total == pillarTotal.total;
    }

    @Override
    public final int hashCode() {
        // pillar must be non-null here, or hashCode throws NullPointerException; equals and
        // toString accept null.
        return Long.hashCode(this.total) + (this.pillar.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PillarTotal(pillar=" + this.pillar + ", total=" + this.total + ")";
    }
}
