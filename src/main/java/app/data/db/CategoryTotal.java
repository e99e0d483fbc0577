/*
 * Carries one aggregated total for a category: a nullable categoryId and name, the pillar and a
 * long total, with value-style equals, hashCode and toString over all four.
 */
package app.data.db;

import app.budget.Pillar;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryTotal {
    public final Long categoryId;
    public final String name;
    public final Pillar pillar;
    public final long total;

    public CategoryTotal(final Long categoryId, final String name, final Pillar pillar, final long total) {
        this.categoryId = categoryId;
        this.name = name;
        this.pillar = pillar;
        this.total = total;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryTotal)) {
            return false;
        }
        final CategoryTotal categoryTotal = (CategoryTotal) o;
        // areEqual treats two null ids or two null names as equal; pillar is compared by identity,
        // which holds for enum constants.
        return Intrinsics.areEqual(this.categoryId, categoryTotal.categoryId) && Intrinsics.areEqual(this.name, categoryTotal.name) && this.pillar == categoryTotal.pillar && this.total == categoryTotal.total;
    }

    @Override
    public final int hashCode() {
        final Long categoryId = this.categoryId;
        int n = 0;
        int hashCode;
        if (categoryId == null) {
            hashCode = 0;
        }
        else {
            hashCode = categoryId.hashCode();
        }
        final String name = this.name;
        if (name != null) {
            n = name.hashCode();
        }
        // A null categoryId or name adds 0. pillar is dereferenced, so a null pillar makes
        // hashCode throw.
        return Long.hashCode(this.total) + (this.pillar.hashCode() + (hashCode * 31 + n) * 31) * 31;
    }

    @Override
    public final String toString() {
        final Long categoryId = this.categoryId;
        final String name = this.name;
        final Pillar pillar = this.pillar;
        final long total = this.total;
        final StringBuilder sb = new StringBuilder("CategoryTotal(categoryId=");
        sb.append(categoryId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", pillar=");
        sb.append(pillar);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
