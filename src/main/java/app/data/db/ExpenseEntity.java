/*
 * Holds one expense row as an immutable value that the database adapters store and that
 * ExpenseEntitySerializer reads and writes. The plain constructor takes every field and rejects
 * null for pillar, label, note and paymentMethod. The bitmask constructor is the one deserialize
 * calls: it checks that the required elements were read and fills in defaults for the optional
 * ones. equals, hashCode and toString cover all ten fields.
 */
package app.data.db;

import app.backup.IconFactory;
import app.budget.PaymentMethod;
import app.budget.Pillar;
import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class ExpenseEntity {
    public static final ExpenseEntityCompanion Companion = new ExpenseEntityCompanion();
    /**
     * Shared with ExpenseEntitySerializer, which reads entries 3 and 7 to get the pillar and
     * paymentMethod element serializers.
     */
    public static final Lazy[] childSerializers;
    public final long amountCents;
    public final Long categoryId;
    public final long createdAt;
    public final long date;
    public final long id;
    public final String label;
    public final String note;
    public final PaymentMethod paymentMethod;
    public final Pillar pillar;
    public final Long recurringId;

    static {
        IconFactory pillarSerializerFactory = new IconFactory(9);
        // With PUBLICATION, concurrent first reads may each run the factory, but every reader sees
        // the single value that gets stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array is indexed by element number. Only pillar (3) and paymentMethod (7) have
        // entries, created through LazyKt.lazy and resolved with getValue.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, pillarSerializerFactory), null, null, null, LazyKt.lazy(mode, new IconFactory(10)), null, null};
    }

    // date, amountCents and pillar (bits 1-3 of seen) are required; the rest fall back to defaults
    public ExpenseEntity(int seen, long id, long date, long amountCents, Pillar pillar, Long categoryId, String label, String note, PaymentMethod paymentMethod, Long recurringId, long createdAt) {
        long created;
        // 14 covers bits 1, 2 and 3. For example, seen = 10 lacks bit 2 (amountCents), so 10 & 14
        // = 10 and decoding fails with the missing-field exception.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, ExpenseEntitySerializer.INSTANCE.getDescriptor());
            // This line is reached only if throwMissingFieldException returns, and throw null then raises
            // NullPointerException.
            throw null;
        }
        // Bit 0 clear means id was absent. 0 is also the id that the insert queries' nullif(?, 0)
        // turns into NULL.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.date = date;
        this.amountCents = amountCents;
        this.pillar = pillar;
        // A decoded explicit null also sets bit 4, giving the same null categoryId as an absent
        // element.
        if ((seen & 16) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 32) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // PaymentMethod.CARD here must stay in step with the serializer, which omits CARD on
        // output; changing one without the other would change decoded values.
        if ((seen & 128) == 0) {
            this.paymentMethod = PaymentMethod.CARD;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 256) == 0) {
            this.recurringId = null;
        } else {
            this.recurringId = recurringId;
        }
        // An absent createdAt takes the clock at decode time, so decoding the same input twice can
        // give entities that differ in createdAt and are not equal.
        if ((seen & 512) == 0) {
            created = System.currentTimeMillis();
        } else {
            created = createdAt;
        }
        this.createdAt = created;
    }

    public ExpenseEntity(long id, long date, long amountCents, Pillar pillar, Long categoryId, String label, String note, PaymentMethod paymentMethod, Long recurringId, long createdAt) {
        // These four are non-null in the Kotlin type, so a null throws NullPointerException at
        // once; categoryId and recurringId may be null.
        Intrinsics.checkNotNullParameter(pillar, "pillar");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.id = id;
        this.date = date;
        this.amountCents = amountCents;
        this.pillar = pillar;
        this.categoryId = categoryId;
        this.label = label;
        this.note = note;
        this.paymentMethod = paymentMethod;
        this.recurringId = recurringId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseEntity)) {
            return false;
        }
        ExpenseEntity expenseEntity = (ExpenseEntity) obj;
        // Enums compare by identity, while nullable Longs and strings compare through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == expenseEntity.id && this.date == expenseEntity.date && this.amountCents == expenseEntity.amountCents && this.pillar == expenseEntity.pillar && Intrinsics.areEqual(this.categoryId, expenseEntity.categoryId) && Intrinsics.areEqual(this.label, expenseEntity.label) && Intrinsics.areEqual(this.note, expenseEntity.note) && this.paymentMethod == expenseEntity.paymentMethod && Intrinsics.areEqual(this.recurringId, expenseEntity.recurringId) && this.createdAt == expenseEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 through the HashSteps helpers,
        // counting a null categoryId or recurringId as 0, so it uses the same ten fields as
        // equals.
        int result = (this.pillar.hashCode() + HashSteps.mixLong(HashSteps.mixLong(Long.hashCode(this.id) * 31, 31, this.date), 31, this.amountCents)) * 31;
        Long categoryId = this.categoryId;
        int withText = HashSteps.mixString(HashSteps.mixString((result + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.label), 31, this.note);
        PaymentMethod paymentMethod = this.paymentMethod;
        Long recurringId = this.recurringId;
        return Long.hashCode(this.createdAt) + ((((paymentMethod.hashCode() + withText) * 31) + (recurringId != null ? recurringId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ExpenseEntity(id=" + this.id + ", date=" + this.date + ", amountCents=" + this.amountCents + ", pillar=" + this.pillar + ", categoryId=" + this.categoryId + ", label=" + this.label + ", note=" + this.note + ", paymentMethod=" + this.paymentMethod + ", recurringId=" + this.recurringId + ", createdAt=" + this.createdAt + ")";
    }
}
