/* Stand-in for navigation-compose's NavHost entry content lambda (invented name app.picker.RouteContent
   used by the app's copy of NavHost's AnimatedContent content, app.picker.SelectionContent): shows
   the entry's destination content in the AnimatedContent scope. */
package app.picker;

import kotlin.Unit;

public final class RouteContent implements w3.e_2 {
    public final R1.j_2 entry;
    public final t.h_2 scope;

    public RouteContent(R1.j_2 entry, t.h_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    /** The destination's content (scope, entry, composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        compose.ui.Emit.content4(entry.f.content, scope, entry, (U.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
