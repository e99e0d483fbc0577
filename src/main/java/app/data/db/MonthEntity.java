/*
 * Holds one budgeting month as a value with final fields: year, month and start day, a savings
 * goal in cents with an optional percentage, prepared and closed flags, four text answers and
 * resolutions. One constructor builds a full value after null-checking every string. The other
 * takes a bit mask of decoded elements from MonthEntitySerializer, fills each absent optional
 * field with its default, and throws when year, month or startDay is missing. copy derives a
 * changed value from an existing one, and equals, hashCode and toString cover all thirteen fields.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MonthEntity {
    public static final MonthEntityCompanion Companion = new MonthEntityCompanion();
    public final long id;
    public final int year;
    public final int month;
    public final int startDay;
    public final long savingsGoalCents;
    public final Integer savingsGoalPercent;
    public final boolean prepared;
    public final boolean closed;
    public final String answerQ1;
    public final String answerQ2;
    public final String answerQ3;
    public final String answerQ4;
    public final String resolutions;

    /**
     * Bit i of seen marks element i as present, in the order of MonthEntitySerializer's
     * descriptor: id 1, year 2, month 4, startDay 8, savingsGoalCents 16, and so on up to
     * resolutions 4096. Absent optional fields take 0, null, false or empty text, the same values
     * the serializer leaves out when writing, so a written month reads back equal. Example: seen =
     * 4110 (year, month, startDay, resolutions) passes the 14 check and yields id 0, with only
     * resolutions taken from its argument.
     */
    public MonthEntity(int seen, long id, int year, int month, int startDay, long savingsGoalCents, Integer savingsGoalPercent, boolean prepared, boolean closed, String answerQ1, String answerQ2, String answerQ3, String answerQ4, String resolutions) {
        // year, month and startDay are required fields
        if (14 != (seen & 14)) {
            // Example: seen = 6 gives 6 & 14 = 6, so the absent startDay is reported here together
            // with the full mask and descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 14, MonthEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.year = year;
        this.month = month;
        this.startDay = startDay;
        if ((seen & 16) == 0) {
            this.savingsGoalCents = 0L;
        } else {
            this.savingsGoalCents = savingsGoalCents;
        }
        if ((seen & 32) == 0) {
            this.savingsGoalPercent = null;
        } else {
            this.savingsGoalPercent = savingsGoalPercent;
        }
        if ((seen & 64) == 0) {
            this.prepared = false;
        } else {
            this.prepared = prepared;
        }
        if ((seen & 128) == 0) {
            this.closed = false;
        } else {
            this.closed = closed;
        }
        if ((seen & 256) == 0) {
            this.answerQ1 = "";
        } else {
            this.answerQ1 = answerQ1;
        }
        if ((seen & 512) == 0) {
            this.answerQ2 = "";
        } else {
            this.answerQ2 = answerQ2;
        }
        if ((seen & 1024) == 0) {
            this.answerQ3 = "";
        } else {
            this.answerQ3 = answerQ3;
        }
        if ((seen & 2048) == 0) {
            this.answerQ4 = "";
        } else {
            this.answerQ4 = answerQ4;
        }
        if ((seen & 4096) == 0) {
            this.resolutions = "";
        } else {
            this.resolutions = resolutions;
        }
    }

    /**
     * Rejects a null answer or resolutions with an exception but accepts a null
     * savingsGoalPercent. No range checks are made on year, month or startDay.
     */
    public MonthEntity(long id, int year, int month, int startDay, long savingsGoalCents, Integer savingsGoalPercent, boolean prepared, boolean closed, String answerQ1, String answerQ2, String answerQ3, String answerQ4, String resolutions) {
        Intrinsics.checkNotNullParameter(answerQ1, "answerQ1");
        Intrinsics.checkNotNullParameter(answerQ2, "answerQ2");
        Intrinsics.checkNotNullParameter(answerQ3, "answerQ3");
        Intrinsics.checkNotNullParameter(answerQ4, "answerQ4");
        Intrinsics.checkNotNullParameter(resolutions, "resolutions");
        this.id = id;
        this.year = year;
        this.month = month;
        this.startDay = startDay;
        this.savingsGoalCents = savingsGoalCents;
        this.savingsGoalPercent = savingsGoalPercent;
        this.prepared = prepared;
        this.closed = closed;
        this.answerQ1 = answerQ1;
        this.answerQ2 = answerQ2;
        this.answerQ3 = answerQ3;
        this.answerQ4 = answerQ4;
        this.resolutions = resolutions;
    }

    // A set bit in mask keeps the original value of that field
    public static MonthEntity copy(MonthEntity monthEntity, long savingsGoalCents, Integer savingsGoalPercent, boolean closed, String answerQ1, String answerQ2, String answerQ3, String answerQ4, String resolutions, int mask) {
        // id, year, month and startDay always come from monthEntity, so copy never moves a month.
        // Bits have the same values as the seen mask; to change only closed, pass mask 8048, which
        // is every optional bit except 128. When bit 64 is clear, prepared is forced to true,
        // since there is no prepared argument.
        long id = monthEntity.id;
        int year = monthEntity.year;
        int month = monthEntity.month;
        int startDay = monthEntity.startDay;
        long newSavingsGoalCents = (mask & 16) != 0 ? monthEntity.savingsGoalCents : savingsGoalCents;
        Integer newSavingsGoalPercent = (mask & 32) != 0 ? monthEntity.savingsGoalPercent : savingsGoalPercent;
        boolean newPrepared = (mask & 64) != 0 ? monthEntity.prepared : true;
        boolean newClosed = (mask & 128) != 0 ? monthEntity.closed : closed;
        String newAnswerQ1 = (mask & 256) != 0 ? monthEntity.answerQ1 : answerQ1;
        String newAnswerQ2 = (mask & 512) != 0 ? monthEntity.answerQ2 : answerQ2;
        String newAnswerQ3 = (mask & 1024) != 0 ? monthEntity.answerQ3 : answerQ3;
        String newAnswerQ4 = (mask & 2048) != 0 ? monthEntity.answerQ4 : answerQ4;
        String newResolutions = (mask & 4096) != 0 ? monthEntity.resolutions : resolutions;
        monthEntity.getClass();
        // A null string argument throws only when its bit is clear. When the bit is set, the
        // original value is used and the argument is ignored.
        Intrinsics.checkNotNullParameter(newAnswerQ1, "answerQ1");
        Intrinsics.checkNotNullParameter(newAnswerQ2, "answerQ2");
        Intrinsics.checkNotNullParameter(newAnswerQ3, "answerQ3");
        Intrinsics.checkNotNullParameter(newAnswerQ4, "answerQ4");
        Intrinsics.checkNotNullParameter(newResolutions, "resolutions");
        return new MonthEntity(id, year, month, startDay, newSavingsGoalCents, newSavingsGoalPercent, newPrepared, newClosed, newAnswerQ1, newAnswerQ2, newAnswerQ3, newAnswerQ4, newResolutions
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthEntity)) {
            return false;
        }
        MonthEntity monthEntity = (MonthEntity) obj;
        // The nullable savingsGoalPercent and the strings are compared by value through areEqual;
        // the rest are compared with ==.
        return this.id == monthEntity.id && this.year == monthEntity.year && this.month == monthEntity.month && this.startDay == monthEntity.startDay && this.savingsGoalCents == monthEntity.savingsGoalCents && Intrinsics.areEqual(this.savingsGoalPercent, monthEntity.savingsGoalPercent) && this.prepared == monthEntity.prepared && this.closed == monthEntity.closed && Intrinsics.areEqual(this.answerQ1, monthEntity.answerQ1) && Intrinsics.areEqual(this.answerQ2, monthEntity.answerQ2) && Intrinsics.areEqual(this.answerQ3, monthEntity.answerQ3) && Intrinsics.areEqual(this.answerQ4, monthEntity.answerQ4) && Intrinsics.areEqual(this.resolutions, monthEntity.resolutions);
    }

    @Override
    public final int hashCode() {
        // Combines the same thirteen fields as equals, in declaration order, so equal months hash
        // alike. A null savingsGoalPercent contributes 0.
        int idHash = Long.hashCode(this.id) * 31;
        int yearHash = F.r_2.d(this.year, idHash, 31);
        int monthHash = F.r_2.d(this.month, yearHash, 31);
        int centsHash = F.r_2.e(F.r_2.d(this.startDay, monthHash, 31), 31, this.savingsGoalCents);
        Integer percent = this.savingsGoalPercent;
        int answersHash = F.r_2.f(F.r_2.f(F.r_2.f(F.r_2.f(F.r_2.g(F.r_2.g((centsHash + (percent == null ? 0 : percent.hashCode())) * 31, 31, this.prepared), 31,
                this.closed), 31, this.answerQ1), 31, this.answerQ2), 31, this.answerQ3), 31, this.answerQ4);
        return this.resolutions.hashCode() + answersHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; an unset savingsGoalPercent prints as null.
        long id = this.id;
        int year = this.year;
        int month = this.month;
        int startDay = this.startDay;
        long savingsGoalCents = this.savingsGoalCents;
        Integer savingsGoalPercent = this.savingsGoalPercent;
        boolean prepared = this.prepared;
        boolean closed = this.closed;
        String answerQ1 = this.answerQ1;
        String answerQ2 = this.answerQ2;
        String answerQ3 = this.answerQ3;
        String answerQ4 = this.answerQ4;
        String resolutions = this.resolutions;
        StringBuilder sb = new StringBuilder("MonthEntity(id=");
        sb.append(id);
        sb.append(", year=");
        sb.append(year);
        sb.append(", month=");
        sb.append(month);
        sb.append(", startDay=");
        sb.append(startDay);
        sb.append(", savingsGoalCents=");
        sb.append(savingsGoalCents);
        sb.append(", savingsGoalPercent=");
        sb.append(savingsGoalPercent);
        sb.append(", prepared=");
        sb.append(prepared);
        sb.append(", closed=");
        sb.append(closed);
        sb.append(", answerQ1=");
        sb.append(answerQ1);
        sb.append(", answerQ2=");
        sb.append(answerQ2);
        sb.append(", answerQ3=");
        sb.append(answerQ3);
        sb.append(", answerQ4=");
        sb.append(answerQ4);
        sb.append(", resolutions=");
        sb.append(resolutions);
        sb.append(")");
        return sb.toString();
    }
}
