/*
 * Renders the body for one route inside AnimatedContent and chooses which route object to show
 * from the navigator's value and the history list. When not loading and navigator.c differs from
 * currentItem, the incoming route is replaced by the last history entry equal to it, or by null
 * when none matches. A non-null route is drawn through p2.s_2.e with options and a RouteContent
 * lambda, and a null route draws nothing.
 */
package app.picker;

import R1.j_2;

import U.R0_2;
import U.Y_2;
import U.o_2;

import u.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

public final class SelectionContent implements w3.g_2 {
    public final b0_2 navigator;
    public final j_2 currentItem;
    public final d0.c_2 options;
    public final Y_2 isLoading;
    public final R0_2 history;

    public SelectionContent(b0_2 navigator, j_2 currentItem, d0.f_2 options, Y_2 isLoading, R0_2 history) {
        this.navigator = navigator;
        this.currentItem = currentItem;
        this.options = options;
        this.isLoading = isLoading;
        this.history = history;
    }

    @Override // w3.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 _this$AnimatedContent = (t.h_2) obj;
        j_2 route = (j_2) obj2;
        o_2 composerImpl = (o_2) obj3;
        ((Number) obj4).intValue();
        boolean isCurrent = Intrinsics.areEqual(navigator.c.getValue(), currentItem);
        // Only when not loading and the Intrinsics.areEqual check against currentItem fails is the route looked up
        // in history.
        if (!((Boolean) isLoading.getValue()).booleanValue() && !isCurrent) {
            // Use the most recent matching entry from the history instead
            List entries = (List) history.getValue();
            // Starting at size makes previous() walk from the newest entry; an empty history
            // leaves match null at once.
            ListIterator iterator = entries.listIterator(entries.size());
            Object match;
            while (true) {
                if (!iterator.hasPrevious()) {
                    match = null;
                    break;
                }
                match = iterator.previous();
                if (Intrinsics.areEqual(route, (j_2) match)) {
                    break;
                }
            }
            // If no entry matched, route becomes null and the empty branch below runs.
            route = (j_2) match;
        }
        if (route == null) {
            composerImpl.X(105930796);
        } else {
            composerImpl.X(-1520603531);
            c0.d_2 composableLambda = c0.j_2.d(-1263531443, new RouteContent(route, _this$AnimatedContent), composerImpl);
            p2.s_2.e(route, options, composableLambda, composerImpl, 384);
        }
        // Both branches call X first, so this single p(false) pairs with whichever one ran.
        composerImpl.p(false);
        return Unit.INSTANCE;
    }
}
