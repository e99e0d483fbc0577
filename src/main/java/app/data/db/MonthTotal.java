/*
 * Pairs a month id with a total as a value object; equality and hashing use both fields.
 */
package app.data.db;

public final class MonthTotal {
    public final long monthId;
    public final long total;

    public MonthTotal(long monthId, long total) {
        this.monthId = monthId;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthTotal)) {
            return false;
        }
        MonthTotal monthTotal = (MonthTotal) obj;
        return this.monthId == monthTotal.monthId && this.total == monthTotal.total;
    }

    @Override
    public final int hashCode() {
        // Example: monthId 1 and total 2 hash to 1 * 31 + 2 = 33, because Long.hashCode of a small
        // non-negative long is the value itself.
        return Long.hashCode(this.total) + (Long.hashCode(this.monthId) * 31);
    }

    @Override
    public final String toString() {
        long monthId = this.monthId;
        long total = this.total;
        StringBuilder sb = new StringBuilder("MonthTotal(monthId=");
        sb.append(monthId);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
