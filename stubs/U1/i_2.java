/* Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated name used by the app):
   the graph and the back stack of a NavController; n = lifecycle owner, r = its lifecycle
   observer, g() = graph, f() = current back stack entry. */
package U1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public androidx.lifecycle.LifecycleOwner n;
    public final B2.m_2 r = new B2.m_2();
    private R1.x_2 graph;
    public final List<R1.j_2> backStack = new ArrayList<>();

    /** The graph (set by the NavHost). */
    public R1.x_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public void setGraph(R1.x_2 graph) {
        // This only stores the graph. NavController's setGraph also navigates to the start
        // destination, which fills the back stack.
        this.graph = graph;
    }

    /** The entry on top of the back stack (null when empty). */
    public R1.j_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
