/*
 * Pairs a day value with a total, both longs, and compares and hashes them as a value.
 */
package app.data.db;

public final class DayTotal {
    public final long day;
    public final long total;

    public DayTotal(final long day, final long total) {
        this.day = day;
        this.total = total;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayTotal)) {
            return false;
        }
        final DayTotal dayTotal = (DayTotal) o;
        return this.day == dayTotal.day && this.total == dayTotal.total;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times hash(day) plus hash(total); example: day 1 and total 2 give 31 + 2
        // = 33.
        return Long.hashCode(this.total) + Long.hashCode(this.day) * 31;
    }

    @Override
    public final String toString() {
        final long day = this.day;
        final long total = this.total;
        final StringBuilder sb = new StringBuilder("DayTotal(day=");
        sb.append(day);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
