/*
 * Pairs a Settings value with a second value (journal filters, a month or a date, chosen by
 * variant) inside an i3.j_2. Each call to d builds a fresh instance with the same variant, stores
 * both inputs in its source and argument fields, and runs q on it at once. q passes its result to
 * i3.a_2.e, then reads those fields back to build the i3.j_2.
 */
package app.budget2;

import app.settings.Settings;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;

public final class MonthFlowLambda extends o3.i_2 implements w3.f_2 {
    /**
     * 0 selects JournalFilters and 1 selects YearMonth; any other value falls to the LocalDate
     * branches of both d and q.
     */
    public final int variant;

    /**
     * d always passes 3 as i, which is only forwarded to the superclass.
     */
    public MonthFlowLambda(int i, m3.c_2 completion, int variant) {
        super(i, completion);
        this.variant = variant;
    }

    @Override
    public final Object d(Object settings, Object value, Object completion) {
        switch (variant) {
            case 0:
                JournalFilters filters = (JournalFilters) value;
                m3.c_2 continuation = (m3.c_2) completion;
                MonthFlowLambda lambda = new MonthFlowLambda(3, continuation, 0);
                lambda.source = (Settings) settings;
                lambda.argument = filters;
                // The instance is run at once with Unit.INSTANCE, which returns the settings paired
                // with the argument.
                return lambda.q(Unit.INSTANCE);
            case 1:
                YearMonth month = (YearMonth) value;
                m3.c_2 continuation2 = (m3.c_2) completion;
                MonthFlowLambda lambda2 = new MonthFlowLambda(3, continuation2, 1);
                lambda2.source = (Settings) settings;
                lambda2.argument = month;
                return lambda2.q(Unit.INSTANCE);
            default:
                   // Any variant other than 0 and 1 lands here; the new instance is given 2, so
                   // its q also takes the LocalDate branch.
                   LocalDate date = (LocalDate) value;
                   m3.c_2 continuation3 = (m3.c_2) completion;
                    MonthFlowLambda lambda3 = new MonthFlowLambda(3, continuation3, 2);
                    lambda3.source = (Settings) settings;
                    lambda3.argument = date;
                    return lambda3.q(Unit.INSTANCE);
        }
    }

    /**
     * Assigned by d right after construction and read by q without checks, so q must not run
     * before both are set.
     */
    public Settings source;
    public Object argument;

    @Override
    public final Object q(Object result) {
        switch (variant) {
            case 0:
                Settings source = this.source;
                JournalFilters filters = (JournalFilters) this.argument;
                i3.a_2.e(result);
                return new i3.j_2(source, filters);
            case 1:
                Settings source2 = this.source;
                YearMonth month = (YearMonth) this.argument;
                i3.a_2.e(result);
                return new i3.j_2(source2, month);
            default:
                Settings source3 = this.source;
                LocalDate date = (LocalDate) this.argument;
                i3.a_2.e(result);
                return new i3.j_2(source3, date);
        }
    }
}
