/*
 * Holds one fixed charge of a month as an immutable record of id, month id, label, amount in cents
 * and a recurring flag. The five-argument constructor is for code that builds entities directly.
 * The seen-mask constructor is called by FixedChargeEntitySerializer after decoding and fills in
 * defaults for fields the input lacked. equals compares all five fields.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FixedChargeEntity {
    /**
     * Gives access to the serializer through serializer().
     */
    public static final FixedChargeEntityCompanion Companion = new FixedChargeEntityCompanion();
    public final long id;
    public final long monthId;
    public final String label;
    public final long amountCents;
    public final boolean recurring;

    public FixedChargeEntity(long id, long monthId, String label, long amountCents, boolean recurring) {
        // A null label is rejected with an exception before any field is set.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.monthId = monthId;
        this.label = label;
        this.amountCents = amountCents;
        this.recurring = recurring;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedChargeEntity)) {
            return false;
        }
        FixedChargeEntity fixedChargeEntity = (FixedChargeEntity) other;
        if (this.id != fixedChargeEntity.id) {
            return false;
        }
        if (this.monthId != fixedChargeEntity.monthId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, fixedChargeEntity.label)) {
            return false;
        }
        if (this.amountCents != fixedChargeEntity.amountCents) {
            return false;
        }
        if (this.recurring != fixedChargeEntity.recurring) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same five fields that equals compares.
        int e = F.r_2.e(F.r_2.f(F.r_2.e(Long.hashCode(this.id) * 31, 31, this.monthId), 31, this.label), 31, this.amountCents);
        return Boolean.hashCode(this.recurring) + e;
    }

    @Override
    public final String toString() {
        return "FixedChargeEntity(id=" + this.id + ", monthId=" + this.monthId + ", label=" + this.label + ", amountCents="
                + this.amountCents + ", recurring=" + this.recurring + ")";
    }

    // Used by the serializer; monthId, label and amountCents are required.
    public FixedChargeEntity(int seen, long id, long monthId, String label, long amountCents, boolean recurring) {
        // Bits 2, 4 and 8 mark monthId, label and amountCents. For example, seen 11 lacks bit 4,
        // so 11 & 14 is 10 and the missing label is reported.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, FixedChargeEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 1, id becomes 0 whatever value was passed.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.monthId = monthId;
        this.label = label;
        this.amountCents = amountCents;
        // Without bit 16, recurring defaults to true, so seen 14 yields id 0 and recurring true.
        if ((seen & 16) == 0) {
            this.recurring = true;
        } else {
            this.recurring = recurring;
        }
    }
}
