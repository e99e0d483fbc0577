/*
 * Builds the route strings the navigation graph matches. Some routes are fixed names; the others
 * are a base name followed by query arguments. Any argument a route leaves out takes the default
 * that ArgumentLambda sets for its kind.
 */
package app.navigation;

import app.budget.Pillar;
import app.period.DatePeriod;

import java.time.YearMonth;

/** The routes with their arguments filled in, as the graph (ActionHandler case 7) declares them. */
public final class Routes {
    public static final String HOME = "home";
    public static final String STATS = "stats";
    public static final String SETTINGS = "settings";
    public static final String CATEGORIES = "settings/categories";

    private Routes() {
    }

    /** The journal, filtered by the pillar when one is given. */
    public static String journal(Pillar pillar) {
        // A null pillar drops the query entirely, so the journal's pillar argument falls back to
        // its null default. Otherwise the enum constant's name is sent.
        return pillar == null ? "journal" : "journal?pillar=" + pillar.name();
    }

    /** The reviews, on tab 0 (week) or 1 (month). */
    public static String reviews(int tab) {
        // The tab is sent exactly as given. Nothing here limits it to 0 or 1.
        return "reviews?tab=" + tab;
    }

    /** The expense editor (-1 = a new expense). */
    public static String expense(long id) {
        // Passing -1 gives "expense?id=-1", the same value ArgumentLambda sets as the id's
        // default.
        return "expense?id=" + id;
    }

    /** Preparing the month (a YearMonth or a budget-month DatePeriod). */
    public static String prepare(Object month) {
        // An argument that is neither a DatePeriod nor a YearMonth fails this cast with
        // ClassCastException, and a null one fails at getYear. For a DatePeriod only its naming
        // month is used; its start and end are ignored.
        YearMonth ym = month instanceof DatePeriod ? ((DatePeriod) month).month : (YearMonth) month;
        // The month is sent as its calendar number 1 to 12, so a YearMonth for March gives
        // "&month=3".
        return "prepare?year=" + ym.getYear() + "&month=" + ym.getMonthValue();
    }
}
