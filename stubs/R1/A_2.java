/* Stand-in for androidx.navigation.NavHostController (obfuscated name used by the app): the back
   stack of routes with their arguments (b = the controller's implementation, U1.i_2). Each change
   of the stack bumps a Compose state, so the NavHost showing it recomposes. Back (the activity's
   OnBackPressedDispatcher, registered by the NavHost) pops the stack while more than the start
   entry is on it. */
package R1;

import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public class A_2 {
    public final U1.i_2 b = new U1.i_2();
    private final HasDefaultViewModelProviderFactory owner;
    /** The stack's version: read by the NavHost, bumped on each change. */
    private final U.g0_2 version = U.b_2.t(Integer.valueOf(0));
    private final c.A_2.Callback backCallback = new c.A_2.Callback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** owner: the activity whose view-model factory and extras the entries' view models get. */
    public A_2(HasDefaultViewModelProviderFactory owner) {
        this.owner = owner;
    }

    /** Registers back handling on the dispatcher (once): back pops this stack. */
    public void setOnBackPressedDispatcher(c.A_2 dispatcher) {
        dispatcher.removeCallback(backCallback);
        dispatcher.addCallback(backCallback);
        updateBack();
    }

    public boolean hasGraph() {
        return b.hasGraph();
    }

    /** setGraph(graph): the stack is reset to the graph's start destination. */
    public void setGraph(x_2 graph) {
        for (j_2 entry : b.backStack) {
            entry.destroy();
        }
        b.backStack.clear();
        b.setGraph(graph);
        v_2 start = graph.startDestination();
        b.backStack.add(newEntry(start, start.route));
        changed();
    }

    public x_2 getGraph() {
        return b.g();
    }

    /** The entry on top (null before the graph is set); a Compose read of the stack. */
    public j_2 getCurrentBackStackEntry() {
        version.getValue();
        return b.f();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * navigate(route) { options }: the options lambda (w3.c_2 / Function1 on a NavOptionsBuilder)
     * may pop up to a route first and ask for a single top.
     */
    public void navigate(String route, Object optionsBuilder) {
        x_2 graph = b.g();
        v_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        D_2 options = new D_2();
        if (optionsBuilder != null) {
            uihost.Handlers.call1(optionsBuilder, options);
        }
        // The pop never keeps saved state: the saveState flag in options.e is not read, and every
        // popped entry is destroyed, whereas the real controller can save that state for later
        // restore.
        if (options.d != null) {
            popUpTo(options.d, options.inclusive);
        }
        j_2 top = b.f();
        // Only an identical route counts as single top here, so the same destination with other
        // arguments pushes a new entry; the real controller instead replaces the top entry's
        // arguments in place.
        if (options.launchSingleTop && top != null && top.f == destination && route.equals(top.route)) {
            return;
        }
        b.backStack.add(newEntry(destination, route));
        changed();
    }

    /** popBackStack(): removes the top entry unless it is the last one; false if nothing popped. */
    public boolean popBackStack() {
        // Unlike NavController, which also pops the start entry and leaves the host showing
        // nothing, the last entry is never popped here.
        if (b.backStack.size() <= 1) {
            return false;
        }
        j_2 removed = b.backStack.remove(b.backStack.size() - 1);
        removed.destroy();
        changed();
        return true;
    }

    /** Removes entries above the newest one whose destination has this route (and it if inclusive). */
    public boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            j_2 entry = b.backStack.get(i);
            if (route.equals(entry.f.route) || route.equals(entry.route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        // At least one entry always stays, even when an inclusive pop reaches the start entry; the
        // real controller would pop it and empty the stack.
        while (b.backStack.size() > Math.max(keep, 1)) {
            b.backStack.remove(b.backStack.size() - 1).destroy();
            popped = true;
        }
        if (popped) {
            changed();
        }
        return popped;
    }

    private void changed() {
        updateBack();
        version.setValue(Integer.valueOf(((Integer) version.getValue()).intValue() + 1));
    }

    private void updateBack() {
        backCallback.setEnabled(b.backStack.size() > 1);
    }

    private j_2 newEntry(v_2 destination, String route) {
        Bundle args = parseArguments(destination, route);
        ViewModelProvider.Factory factory = owner == null ? null : owner.getDefaultViewModelProviderFactory();
        return new j_2(destination, args, route, factory,
                owner == null ? null : owner.getDefaultViewModelCreationExtras());
    }

    /** The destination's arguments from the route's query (name=value), typed, with defaults. */
    static Bundle parseArguments(v_2 destination, String route) {
        Bundle bundle = new Bundle();
        Uri uri = Uri.parse("nav://host/" + route);
        for (f_2 argument : destination.arguments) {
            String text = null;
            try {
                text = uri.getQueryParameter(argument.name);
            } catch (RuntimeException ignored) {
                text = null;
            }
            if (text != null && text.startsWith("{") && text.endsWith("}")) {
                text = null;
            }
            if (text != null && !(argument.nullable && text.equals("null"))) {
                put(bundle, argument.name, argument.type, text);
            } else if (argument.hasDefault) {
                putValue(bundle, argument.name, argument.defaultValue);
            } else if (argument.nullable) {
                bundle.putString(argument.name, null);
            }
        }
        return bundle;
    }

    private static void put(Bundle bundle, String name, Object type, String text) {
        if (type == Integer.class || type == int.class) {
            bundle.putInt(name, Integer.parseInt(text));
        } else if (type == Long.class || type == long.class) {
            bundle.putLong(name, Long.parseLong(text));
        } else if (type == Boolean.class || type == boolean.class) {
            // Any text other than "true" parses to false here, while the real boolean argument
            // type rejects text that is neither true nor false.
            bundle.putBoolean(name, Boolean.parseBoolean(text));
        } else if (type == Float.class || type == float.class) {
            bundle.putFloat(name, Float.parseFloat(text));
        } else {
            bundle.putString(name, text);
        }
    }

    private static void putValue(Bundle bundle, String name, Object value) {
        if (value == null) {
            bundle.putString(name, null);
        } else if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(name, (Float) value);
        } else {
            bundle.putString(name, value.toString());
        }
    }
}
