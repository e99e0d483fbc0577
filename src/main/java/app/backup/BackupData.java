/*
 * Holds one backup snapshot: a format version, the export time, a currency, the month start day
 * and seven lists of stored entities. It has value equality, hashing and a field-listing toString.
 * The public constructor used in code fixes the version at 1 and rejects nulls. The mask
 * constructor is what BackupDataSerializer.deserialize calls, and it checks which fields were
 * present. The static serializers array supplies the list serializers that the serializer looks up
 * by slot index.
 */
package app.backup;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class BackupData {
    public static final BackupDataCompanion Companion = new BackupDataCompanion();
    /**
     * Indexed by descriptor slot. Slots 0–3 are primitives with built-in serializers and stay
     * null. Slots 4–10 lazily build list serializers from IconFactory kinds 0–6, in field order
     * from months to weeklyReviews. PUBLICATION mode lets racing threads each run the factory, but
     * all of them see one stored result.
     */
    public static final Lazy[] serializers;
    public final List budgets;
    public final List categories;
    public final List charges;
    public final String currency;
    public final long exportedAt;
    public final List expenses;
    public final List incomes;
    /**
     * No range is checked; any int read or passed in is kept as it is.
     */
    public final int monthStartDay;
    public final List months;
    public final int version;
    public final List weeklyReviews;

    static {
        IconFactory iconFactory = new IconFactory(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, iconFactory), LazyKt.lazy(mode, new IconFactory(1)), LazyKt.lazy(mode, new IconFactory(2)), LazyKt.lazy(mode, new IconFactory(3)), LazyKt.lazy(mode, new IconFactory(4)), LazyKt.lazy(mode, new IconFactory(5)), LazyKt.lazy(mode, new IconFactory(6))};
    }

    /**
     * The mask holds one bit per slot, set by deserialize. 2046 is binary 11111111110, bits 1–10.
     * Example: a backup without budgets gives 2047 − 512 = 1535, and 1535 & 2046 = 1534 ≠ 2046, so
     * construction fails.
     */
    public BackupData(int mask, int version, long exportedAt, String currency, int monthStartDay, List months, List incomes, List charges, List categories, List expenses, List budgets, List weeklyReviews) {
        // Every field except the version (bit 0) is required
        if (2046 != (mask & 2046)) {
            // throwMissingFieldException always throws, naming the absent fields from the
            // descriptor; the throw null after it only satisfies the compiler.
            PluginExceptionsKt.throwMissingFieldException(mask, 2046, BackupDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing version falls back to 1, the same default that serialize leaves out of the
        // output.
        this.version = (mask & 1) == 0 ? 1 : version;
        this.exportedAt = exportedAt;
        this.currency = currency;
        this.monthStartDay = monthStartDay;
        this.months = months;
        this.incomes = incomes;
        this.charges = charges;
        this.categories = categories;
        this.expenses = expenses;
        this.budgets = budgets;
        this.weeklyReviews = weeklyReviews;
    }

    /**
     * Builds a snapshot in code, with the version always 1. Each reference argument is checked
     * first, so a null currency or list throws before any field is set.
     */
    public BackupData(long exportedAt, String currency, int monthStartDay, List months, List incomes, List charges, List categories, List expenses, List budgets, List weeklyReviews) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(incomes, "incomes");
        Intrinsics.checkNotNullParameter(charges, "charges");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(budgets, "budgets");
        Intrinsics.checkNotNullParameter(weeklyReviews, "weeklyReviews");
        this.version = 1;
        this.exportedAt = exportedAt;
        this.currency = currency;
        this.monthStartDay = monthStartDay;
        this.months = months;
        this.incomes = incomes;
        this.charges = charges;
        this.categories = categories;
        this.expenses = expenses;
        this.budgets = budgets;
        this.weeklyReviews = weeklyReviews;
    }

    /**
     * Compares all eleven fields; lists use their own equals, so both element order and element
     * equality count.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupData)) {
            return false;
        }
        BackupData backupData = (BackupData) obj;
        if (this.version != backupData.version || this.exportedAt != backupData.exportedAt || !Intrinsics.areEqual(this.currency, backupData.currency) || this.monthStartDay != backupData.monthStartDay || !Intrinsics.areEqual(this.months, backupData.months) || !Intrinsics.areEqual(this.incomes, backupData.incomes) || !Intrinsics.areEqual(this.charges, backupData.charges) || !Intrinsics.areEqual(this.categories, backupData.categories) || !Intrinsics.areEqual(this.expenses, backupData.expenses) || !Intrinsics.areEqual(this.budgets, backupData.budgets) || !Intrinsics.areEqual(this.weeklyReviews, backupData.weeklyReviews)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same eleven fields that equals compares, starting from version and folding in
        // each later field with a factor of 31.
        int hash = this.weeklyReviews.hashCode() + ((this.budgets.hashCode() + ((this.expenses.hashCode() + ((this.categories.hashCode() + ((this.charges.hashCode() + ((this.incomes.hashCode() + ((this.months.hashCode() + F.r_2.d(this.monthStartDay, F.r_2.f(F.r_2.e(Integer.hashCode(this.version) * 31, 31, this.exportedAt), 31, this.currency), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
        return hash;
    }

    /**
     * Prints every field in declaration order, with lists printed in full, so a large backup gives
     * a very long string.
     */
    public final String toString() {
        int version = this.version;
        long exportedAt = this.exportedAt;
        String currency = this.currency;
        int monthStartDay = this.monthStartDay;
        List months = this.months;
        List incomes = this.incomes;
        List charges = this.charges;
        List categories = this.categories;
        List expenses = this.expenses;
        List budgets = this.budgets;
        List weeklyReviews = this.weeklyReviews;
        StringBuilder sb = new StringBuilder("BackupData(version=");
        sb.append(version);
        sb.append(", exportedAt=");
        sb.append(exportedAt);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", monthStartDay=");
        sb.append(monthStartDay);
        sb.append(", months=");
        sb.append(months);
        sb.append(", incomes=");
        sb.append(incomes);
        sb.append(", charges=");
        sb.append(charges);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", expenses=");
        sb.append(expenses);
        sb.append(", budgets=");
        sb.append(budgets);
        sb.append(", weeklyReviews=");
        sb.append(weeklyReviews);
        sb.append(")");
        return sb.toString();
    }
}
