/*
 * Holds one weekly review as an immutable value: an id, a week start, an optional mood and a note.
 * The serializer uses the mask constructor, which fills absent optional fields with defaults.
 * Equality and hashing compare all four fields, and a null mood equals only another null mood.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WeeklyReviewEntity {

    public static final WeeklyReviewEntityCompanion Companion = new WeeklyReviewEntityCompanion();

    public final long id;

    public final long weekStart;

    public final Integer mood;

    public final String note;

    // Used by the serializer; the bits of "seen" mark which fields were read.
    public WeeklyReviewEntity(int seen, long id, long weekStart, Integer mood, String note) {
        // Mask 2 requires only weekStart. For example, seen 3 keeps the given id and weekStart but
        // sets mood to null and note to an empty string.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, WeeklyReviewEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seen & 1) == 0 ? 0L : id;
        this.weekStart = weekStart;
        if ((seen & 4) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
        if ((seen & 8) == 0) {
            this.note = "";
            return;
        }
        this.note = note;
    }

    /**
     * Direct construction rejects a null note, while mood may be null.
     */
    public WeeklyReviewEntity(long id, long weekStart, Integer mood, String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.weekStart = weekStart;
        this.mood = mood;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReviewEntity)) {
            return false;
        }
        WeeklyReviewEntity weeklyReviewEntity = (WeeklyReviewEntity) obj;
        return this.id == weeklyReviewEntity.id && this.weekStart == weeklyReviewEntity.weekStart && Intrinsics.areEqual(this.mood, weeklyReviewEntity.mood) && Intrinsics.areEqual(this.note, weeklyReviewEntity.note);
    }

    @Override
    public final int hashCode() {
        int hash = (Long.hashCode(this.id) * 31 + Long.hashCode(this.weekStart)) * 31;
        Integer mood = this.mood;
        // A null mood adds 0 to the hash before the note hash is folded in.
        return this.note.hashCode() + ((hash + (mood == null ? 0 : mood.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "WeeklyReviewEntity(id=" + this.id + ", weekStart=" + this.weekStart + ", mood=" + this.mood + ", note=" + this.note + ")";
    }
}
