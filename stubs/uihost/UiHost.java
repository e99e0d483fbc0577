/* Part of the headless Compose stand-in (stands in for Compose's Recomposer + AndroidComposeView
   as far as a driver needs them): the root of one composition and its inspection API. */
package uihost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: runs the content (a composable lambda called as (composer, changed)) through
 * the one composer (U.o_2) and keeps the emitted {@link UiNode} tree under {@link #root()}.
 *
 * <p>Recomposition: a state write (U.g0_2.setValue of a different value) marks dirty every host
 * whose composition read that state, and posts a recompose to the main looper; {@link #recompose()} runs passes until clean
 * (at most {@link #MAX_PASSES}); {@link #settle()} also runs the main looper (Robolectric) so
 * coroutines (LaunchedEffect, collectors) get their turn. tap/type/toggle settle afterwards.
 *
 * <p>Making one: {@code composeui.ComposeHostView.setContent(lambda)} does it (the view's
 * {@code host()}; {@link #current()} is the newest live one), or {@code new UiHost(ctx, view,
 * content)} then {@link #recompose()}.
 */
public final class UiHost {
    public static final int MAX_PASSES = 30;

    private static final List<UiHost> LIVE = new CopyOnWriteArrayList<>();

    private final Context context;
    private final View view;
    private Object content;
    private final U.o_2 composer;
    private final UiNode root = new UiNode("Root");
    private U.j0_2 rootLocals = U.j0_2.EMPTY;
    private CoroutineScope scope;
    private Handler mainHandler;
    private volatile boolean dirty = true;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public UiHost(Object content) {
        this(null, null, content);
    }

    public UiHost(Context context, View view, Object content) {
        this.context = context;
        this.view = view;
        this.content = content;
        this.composer = new U.o_2(this);
        // The root locals get only the context and the view, and each only when it is given.
        // Compose's Android host also provides the configuration, lifecycle owner, density and
        // more.
        if (context != null) {
            rootLocals = rootLocals.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context);
        }
        if (view != null) {
            rootLocals = rootLocals.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        }
        LIVE.add(this);
    }

    // ---------------------------------------------------------------- lookup

    /** The newest live host, or null. */
    public static UiHost current() {
        int n = LIVE.size();
        return n == 0 ? null : LIVE.get(n - 1);
    }

    /** The host of the first composeui.ComposeHostView in the activity's window, or null. */
    public static UiHost of(android.app.Activity activity) {
        return activity.getWindow() == null ? null : find(activity.getWindow().getDecorView());
    }

    private static UiHost find(View v) {
        if (v instanceof composeui.ComposeHostView) {
            return ((composeui.ComposeHostView) v).host();
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                UiHost h = find(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    private static final ThreadLocal<UiHost> COMPOSING = new ThreadLocal<>();

    /** The host whose composition pass runs on this thread, or null (states record it as a reader). */
    public static UiHost composing() {
        return COMPOSING.get();
    }

    public UiNode root() {
        return root;
    }

    public U.o_2 composer() {
        return composer;
    }

    public Context context() {
        return context;
    }

    public View view() {
        return view;
    }

    /** Coroutine scope of effects and collectors: Dispatchers.Main (Unconfined without Android). */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain();
                ((kotlinx.coroutines.MainCoroutineDispatcher) dispatcher).isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            } catch (Throwable t) {
                // Without a usable main dispatcher, effects and collectors run on
                // Dispatchers.Unconfined. They start at once on the launching thread and run until
                // they first suspend, unlike Compose, which dispatches effects after the
                // composition applies its changes.
                dispatcher = Dispatchers.getUnconfined();
            }
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        }
        return scope;
    }

    /** Replaces the content; the next recompose runs it. */
    public void setContent(Object content) {
        this.content = content;
        invalidate();
    }

    // ---------------------------------------------------------------- recomposition

    public boolean isDirty() {
        return dirty;
    }

    /** Marks the composition dirty and posts a recompose to the main looper. */
    public void invalidate() {
        dirty = true;
        if (scheduled || disposed) {
            return;
        }
        Handler h = handler();
        // With no main looper nothing is posted, so the composition stays dirty until recompose,
        // settle, dump or a lookup runs it.
        if (h != null) {
            scheduled = true;
            // A write schedules its recompose as a plain main-looper message, not on the next
            // frame as Compose's Recomposer does through its frame clock, so idling the looper
            // alone runs it.
            h.post(() -> {
                scheduled = false;
                if (dirty && !composing && !disposed) {
                    recompose();
                }
            });
        }
    }

    private Handler handler() {
        if (mainHandler == null) {
            try {
                Looper main = Looper.getMainLooper();
                if (main != null) {
                    mainHandler = new Handler(main);
                }
            } catch (Throwable t) {
                mainHandler = null;
            }
        }
        return mainHandler;
    }

    /** Runs composition passes while dirty (at most MAX_PASSES); returns the passes run. */
    public int recompose() {
        if (composing || disposed) {
            return 0;
        }
        int run = 0;
        // Compose's Recomposer has no pass limit. Here a composition that dirties itself on every
        // pass stops after MAX_PASSES, still dirty, with a line on standard error.
        while (dirty && run < MAX_PASSES) {
            dirty = false;
            pass();
            run++;
        }
        if (dirty && run >= MAX_PASSES) {
            System.err.println("uihost: composition still dirty after " + MAX_PASSES + " passes (a state written on every pass?)");
        }
        return run;
    }

    private void pass() {
        composing = true;
        UiHost outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.beginPass(root, rootLocals);
            if (content != null) {
                Handlers.call2(content, composer, Integer.valueOf(0));
            }
            composer.endPass();
            passes++;
        } catch (RuntimeException | Error e) {
            String path = composer.path();
            composer.abandonPass();
            throw new IllegalStateException("composition failed at group path " + path + ": " + e, e);
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
    }

    /**
     * Lets things settle: runs the main looper (Robolectric's ShadowLooper.idleMainLooper, when
     * present) and recomposes, until a round leaves nothing dirty (at most 50 rounds).
     */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            idleMainLooper();
            if (!dirty) {
                break;
            }
            recompose();
        }
    }

    private void idleMainLooper() {
        if (handler() == null) {
            return;
        }
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: nothing to run
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Ends the composition: forgets all remembered values (effects cancelled, disposables disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        root.reset();
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---------------------------------------------------------------- inspection

    /** The tree as indented text (recomposes first if dirty). */
    public String dump() {
        if (dirty && !composing) {
            recompose();
        }
        return root.dump();
    }

    /** Where to look first: the newest Dialog node if one is shown, else the root. */
    private List<UiNode> scopes() {
        List<UiNode> out = new ArrayList<>();
        UiNode dialog = null;
        for (UiNode n : root.all()) {
            if ("Dialog".equals(n.kind)) {
                dialog = n;
            }
        }
        if (dialog != null) {
            out.add(dialog);
        }
        out.add(root);
        return out;
    }

    /**
     * Nodes showing {@code text}: exact text, else exact label (contentDescription), else text
     * containing it, else label containing it (case-insensitive); inside an open dialog first.
     */
    public List<UiNode> findAll(String text) {
        if (dirty && !composing) {
            recompose();
        }
        for (UiNode scopeNode : scopes()) {
            List<UiNode> all = scopeNode.all();
            for (int mode = 0; mode < 4; mode++) {
                List<UiNode> hits = new ArrayList<>();
                for (UiNode n : all) {
                    if (matches(n, text, mode)) {
                        hits.add(n);
                    }
                }
                if (!hits.isEmpty()) {
                    return hits;
                }
            }
        }
        return new ArrayList<>();
    }

    private static boolean matches(UiNode n, String text, int mode) {
        switch (mode) {
            case 0:
                return text.equals(n.text);
            case 1:
                return text.equals(n.label);
            case 2:
                return n.text != null && n.text.toLowerCase().contains(text.toLowerCase());
            default:
                return n.label != null && n.label.toLowerCase().contains(text.toLowerCase());
        }
    }

    /** The first node showing {@code text} (see findAll), or null. */
    public UiNode find(String text) {
        List<UiNode> hits = findAll(text);
        return hits.isEmpty() ? null : hits.get(0);
    }

    public boolean exists(String text) {
        return find(text) != null;
    }

    /** Back on a shown dialog (its window is on top): its onDismissRequest runs; false when none shows. */
    public boolean dismissDialog() {
        UiNode top = scopes().get(0);
        if (!"Dialog".equals(top.kind)) {
            return false;
        }
        Handlers.call0(top.props.get("_onDismiss"));
        settle();
        return true;
    }

    private UiNode require(String text) {
        UiNode n = find(text);
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + root.dump());
        }
        return n;
    }

    /** Taps the node showing {@code text} (its own or its nearest clickable ancestor's onClick). */
    public UiNode tap(String text) {
        UiNode target = null;
        for (UiNode n : findAll(text)) {
            if (n.clickTarget() != null) {
                target = n.clickTarget();
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing tappable shows \"" + text + "\"\n" + root.dump());
        }
        Handlers.call0(target.onClick);
        settle();
        return target;
    }

    /**
     * Types {@code text} into the text field labelled {@code label} (its label, placeholder or a
     * text near it): onValueChange gets the whole new value.
     */
    public UiNode type(String label, String text) {
        UiNode field = null;
        for (UiNode n : root.all()) {
            if (n.onValueChange != null && label.equals(n.label)) {
                field = n;
                break;
            }
        }
        if (field == null) {
            field = nearest(require(label), "onValueChange");
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field for \"" + label + "\"\n" + root.dump());
        }
        Handlers.call1(field.onValueChange, text);
        settle();
        return field;
    }

    /** Flips the switch/checkbox showing or next to {@code text}. */
    public UiNode toggle(String text) {
        UiNode n = require(text);
        UiNode sw = nearest(n, "onCheckedChange");
        if (sw != null) {
            Object checked = sw.props.get("checked");
            boolean now = checked instanceof Boolean && (Boolean) checked;
            Handlers.call1(sw.onCheckedChange, Boolean.valueOf(!now));
            settle();
            return sw;
        }
        UiNode click = n.clickTarget();
        if (click == null) {
            throw new IllegalArgumentException("nothing toggles at \"" + text + "\"\n" + root.dump());
        }
        Handlers.call0(click.onClick);
        settle();
        return click;
    }

    /** The node itself if it has the handler, else the closest one in the subtrees of its ancestors. */
    private static UiNode nearest(UiNode from, String handler) {
        for (UiNode a = from; a != null; a = a.parent) {
            List<UiNode> all = a.all();
            int at = all.indexOf(from);
            UiNode before = null;
            for (int i = 0; i < all.size(); i++) {
                UiNode c = all.get(i);
                if (has(c, handler)) {
                    if (at < 0 || i >= at) {
                        return c;
                    }
                    before = c;
                }
            }
            if (before != null) {
                return before;
            }
        }
        return null;
    }

    private static boolean has(UiNode n, String handler) {
        return "onValueChange".equals(handler) ? n.onValueChange != null : n.onCheckedChange != null;
    }

    @Override
    public String toString() {
        return "UiHost(passes=" + passes + ", dirty=" + dirty + ")";
    }
}
