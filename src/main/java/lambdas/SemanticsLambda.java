package lambdas;

import kotlin.Unit;

/**
 * The home screen's semantics blocks (kind 5: the summary card's title, kind 6: a progress row,
 * whose parts merge into one node). They set no property the app reads; the headless host keeps
 * the merged texts of the node either way.
 */
public final class SemanticsLambda implements w3.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
