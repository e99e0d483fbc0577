/*
 * Holds one immutable snapshot of the weekly review screen with value semantics. equals and
 * hashCode cover the eight constructor values, so a StateFlow holding it can skip a snapshot equal
 * to the current one. spent and previousSpent are the very same map objects as spentByCategory and
 * previousByCategory, so they are left out of equals, hashCode and toString without losing
 * anything.
 */
package app.calendar;

import app.data.db.WeeklyReviewEntity;

import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The weekly review screen's state: the week's spending per pillar beside the previous week's,
 * the weekly budget (null when the month has none) and the stored review (null when none).
 */
public final class WeeklyState {
    public final boolean loaded;
    public final String currency;
    public final LocalDate weekStart;
    public final boolean isLatestWeek;
    public final Map spentByCategory;
    public final Map previousByCategory;
    /** Same as spentByCategory. */
    public final Map spent;
    /** Same as previousByCategory. */
    public final Map previousSpent;
    public final Long budget;
    public final WeeklyReviewEntity review;

    /**
     * Only currency, weekStart and the two maps are null-checked; budget and review may be null.
     * The maps are stored as given, not copied, so a later change to a passed map shows through
     * this snapshot and its aliases.
     */
    public WeeklyState(boolean loaded, String currency, LocalDate weekStart, boolean isLatestWeek, Map spentByCategory, Map previousByCategory, Long budget, WeeklyReviewEntity review) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        Intrinsics.checkNotNullParameter(spentByCategory, "spentByCategory");
        Intrinsics.checkNotNullParameter(previousByCategory, "previousByCategory");
        this.loaded = loaded;
        this.currency = currency;
        this.weekStart = weekStart;
        this.isLatestWeek = isLatestWeek;
        this.spentByCategory = spentByCategory;
        this.previousByCategory = previousByCategory;
        this.spent = spentByCategory;
        this.previousSpent = previousByCategory;
        this.budget = budget;
        this.review = review;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyState)) {
            return false;
        }
        WeeklyState state = (WeeklyState) other;
        // Map equality compares entries, so two states built from distinct but equal maps are
        // equal. The nullable budget and review go through Objects.equals.
        return loaded == state.loaded && currency.equals(state.currency) && weekStart.equals(state.weekStart)
                && isLatestWeek == state.isLatestWeek && spentByCategory.equals(state.spentByCategory)
                && previousByCategory.equals(state.previousByCategory) && Objects.equals(budget, state.budget)
                && Objects.equals(review, state.review);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the values equals compares, so equal states always get equal hashes.
        return Objects.hash(loaded, currency, weekStart, isLatestWeek, spentByCategory, previousByCategory, budget, review);
    }

    @Override
    public String toString() {
        return "WeeklyState(loaded=" + loaded + ", currency=" + currency + ", weekStart=" + weekStart + ", isLatestWeek=" + isLatestWeek
                + ", spentByCategory=" + spentByCategory + ", previousByCategory=" + previousByCategory + ", budget=" + budget + ", review=" + review + ")";
    }
}
