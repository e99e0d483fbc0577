/*
 * Configures one route argument's builder according to kind: its type, whether null is allowed,
 * and its default. Kinds 15 to 17 each have their own case. Kinds 18, 19 and any other kind share
 * the default branch, an Integer defaulting to -1.
 */
package app.navigation.args;

import R1.f_2;
import kotlin.Unit;

/**
 * The navArgument builders of the routes' arguments: 15 the journal's pillar (a Pillar name,
 * none by default), 16 the reviews tab (0 week, 1 month), 17 the expense id (-1 = a new one),
 * 18 / 19 the prepared month's year and month (-1 = the current budget month).
 */
public final class ArgumentLambda implements w3.c_2 {
    public final int kind;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        // The receiver is cast without a check, so this object only works as a builder block for
        // f_2.Builder.
        f_2.Builder argument = (f_2.Builder) receiver;
        switch (kind) {
            case 15:
                argument.setType(String.class);
                // Only the pillar argument accepts null. This is how a journal route built by
                // Routes.journal(null) arrives without a pillar.
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
            case 16:
                argument.setType(Integer.class);
                argument.setDefaultValue(Integer.valueOf(0));
                break;
            case 17:
                argument.setType(Long.class);
                // The default is stored as a Long -1, matching the long that Routes.expense writes
                // into the route.
                argument.setDefaultValue(Long.valueOf(-1L));
                break;
            default:
                argument.setType(Integer.class);
                // Year and month share this branch, so a prepare route without arguments gets -1
                // in both.
                argument.setDefaultValue(Integer.valueOf(-1));
                break;
        }
        return Unit.INSTANCE;
    }
}
