/* Stand-in for the semantics block CalendarScreensKt builds as semantics.DescriptionSetter
   (an R8 lambda group of the app; the kind it is given selects the lambda, and the only kind
   used, 18, sets the row's contentDescription to the given text). */
package semantics;

import kotlin.Unit;

public final class DescriptionSetter implements w3.c_2 {
    private final String description;
    private final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        M0.u_2.e((M0.k) receiver, description);
        return Unit.INSTANCE;
    }
}
