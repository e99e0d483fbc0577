/*
 * Holds one budget row as an immutable value: an id, a month id, a pillar and an amount in cents.
 * The serializer builds it through the mask-checked constructor, and other code uses the plain
 * one. equals, hashCode and toString cover all four fields.
 */
package app.data.db;

import app.backup.IconFactory;
import app.budget.Pillar;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class BudgetEntity {

    public static final BudgetEntityCompanion Companion = new BudgetEntityCompanion();
    /**
     * Only slot 2, the pillar, needs a serializer built on first use; the long slots stay null
     * because the serializer supplies LongSerializer for them. PUBLICATION mode lets racing
     * threads each compute the value, and the first result is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconFactory(7)), null};

    public final long id;

    public final long monthId;

    public final Pillar pillar;

    public final long amountCents;

    // Used by the serializer; the bits of "seen" mark which fields were read.
    public BudgetEntity(int seen, long id, long monthId, Pillar pillar, long amountCents) {
        // Mask 14 requires bits 2, 4 and 8, so monthId, pillar and amountCents must all be
        // present; for example seen 13 lacks monthId and throws.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, BudgetEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id becomes 0, so seen 14 yields id 0 whatever value was passed in.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.monthId = monthId;
        this.pillar = pillar;
        this.amountCents = amountCents;
    }

    public BudgetEntity(long id, long monthId, Pillar pillar, long amountCents) {
        Intrinsics.checkNotNullParameter(pillar, "pillar");
        this.id = id;
        this.monthId = monthId;
        this.pillar = pillar;
        this.amountCents = amountCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetEntity)) {
            return false;
        }
        BudgetEntity budgetEntity = (BudgetEntity) obj;
        return this.id == budgetEntity.id && this.monthId == budgetEntity.monthId && this.pillar == budgetEntity.pillar && this.amountCents == budgetEntity.amountCents;
    }

    @Override
    public final int hashCode() {
        int hash = (Long.hashCode(this.id) * 31 + Long.hashCode(this.monthId)) * 31;
        return Long.hashCode(this.amountCents) + ((this.pillar.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "BudgetEntity(id=" + this.id + ", monthId=" + this.monthId + ", pillar=" + this.pillar + ", amountCents=" + this.amountCents + ")";
    }
}
