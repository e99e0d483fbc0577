/* Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name used by the app): the one
   composer of the headless Compose stand-in. Also serves the readable names runtime.Composer and
   compose.runtime.Composer, which are its superclasses (every composer object is a U.o_2). */
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uihost.UiHost;
import uihost.UiNode;

/**
 * NOTE for the other stand-ins: the hierarchy is runtime.Composer <- compose.runtime.Composer <-
 * U.o_2, and every composer object is a U.o_2. A stand-in under a readable name that PrepareScreenKt
 * or SettingsScreenKt calls with their composer must take {@code runtime.Composer} (or
 * {@code compose.runtime.Composer}) and cast: {@code (U.o_2) composer}.
 *
 * <p>Runs every composable body (no skipping: shouldExecute and defaultsInvalid are always true),
 * keeps a positional slot table per group, and records emitted nodes as a {@link UiNode} tree.
 *
 * <p>Slots: {@code M()} (rememberedValue) reads the next slot of the current group, or gives
 * {@link k#a} (Empty) while inserting / past the end; {@code i0(v)} writes the slot just read
 * (appends while inserting); {@code changed*(v)} compares with the next slot and stores v.
 * Groups: a group whose key does not match the one at the cursor is looked up further on among
 * the siblings; if absent a new group is inserted; skipped siblings are dropped at once, unused
 * ones at group end (their remembered effects are forgotten).
 *
 * <p>Nodes for the stand-in's own leaves/layouts: {@link #startNode(String)} /
 * {@link #endNode()} / {@link #leaf(String)}; the app's emit sequence (b0, l/l0, U.b_2.x setters,
 * r) uses the same node groups.
 */
public class o_2 extends compose.runtime.Composer {
    /** Node groups are started with this key (as in Compose). */
    public static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** inserting: true while the current group is new (its slots start empty). */
    public boolean O;
    /** compoundKeyHash of the current group path. */
    public int P;

    final UiHost host;

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        E0.h_2 factory;
        p0_2 scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final j0_2 localsBefore;
        final UiNode nodeParentBefore;
        int slot;
        int child;
        boolean appending;

        Frame(Group group, boolean inserting, int hashBefore, j0_2 localsBefore, UiNode nodeParentBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
            this.nodeParentBefore = nodeParentBefore;
        }
    }

    private Group rootGroup = new Group(0, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private j0_2 locals = j0_2.EMPTY;
    private UiNode nodeParent;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();

    public o_2(UiHost host) {
        this.host = host;
    }

    /** The host this composer composes for. */
    public UiHost host() {
        return host;
    }

    // ---------------------------------------------------------------- passes (used by UiHost)

    /** Starts a composition pass: the cursor goes to the root group, nodes go under {@code rootNode}. */
    public void beginPass(UiNode rootNode, j0_2 rootLocals) {
        stack.clear();
        rootNode.reset();
        nodeParent = rootNode;
        locals = rootLocals == null ? j0_2.EMPTY : rootLocals;
        setHash(0);
        stack.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, locals, rootNode));
        syncInserting();
    }

    /** Ends a pass: checks the group stack is balanced, drops unused root groups, dispatches effects. */
    public void endPass() {
        if (stack.size() != 1) {
            String path = path();
            stack.clear();
            dispatchObservers();
            throw new IllegalStateException("unbalanced groups at end of composition: " + path);
        }
        Frame f = stack.remove(0);
        trim(f);
        dispatchObservers();
    }

    /** Abandons a pass that threw: the stack is cleared, pending remembers are dropped. */
    public void abandonPass() {
        stack.clear();
        dispatchObservers();
    }

    /** Forgets everything (composition disposed). */
    public void disposeAll() {
        stack.clear();
        forgetGroup(rootGroup);
        rootGroup = new Group(0, false);
        dispatchObservers();
    }

    /** The open groups, outermost first, as "key/key/..." (for error messages). */
    public String path() {
        StringBuilder sb = new StringBuilder();
        for (Frame f : stack) {
            sb.append('/').append(f.group.key);
        }
        return sb.toString();
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("composer used outside a composition pass");
        }
        return stack.get(stack.size() - 1);
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private void syncInserting() {
        boolean ins = !stack.isEmpty() && top().inserting;
        O = ins;
        inserting = ins;
    }

    private Group startGroup(int key, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> ch = parent.children;
            for (int j = f.child; j < ch.size(); j++) {
                Group c = ch.get(j);
                if (c.key == key && c.isNode == isNode) {
                    g = c;
                    for (int d = f.child; d < j; d++) {
                        forgetGroup(ch.remove(f.child));
                    }
                    break;
                }
            }
        }
        boolean ins = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, isNode);
            parent.children.add(f.child, g);
        }
        f.child++;
        stack.add(new Frame(g, ins, P, locals, nodeParent));
        setHash(Integer.rotateLeft(P, 3) ^ key);
        syncInserting();
        return g;
    }

    private Group endGroup() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started (at " + path() + ")");
        }
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        setHash(f.hashBefore);
        syncInserting();
        return f.group;
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!toRemember.remove(o)) {
                toForget.add(o);
            }
        }
    }

    private void rememberValue(Object v) {
        if (v instanceof RememberObserver) {
            toRemember.add((RememberObserver) v);
        }
    }

    /** startReplaceGroup(key). */
    public void X(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup(key). */
    public void Y(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup(key): returns this composer. */
    public o_2 Z(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the group's recompose scope (its restart block is kept, not used). */
    public p0_2 u() {
        // ComposerImpl's endRestartGroup returns null when the scope was skipped or never read.
        // This stub always returns a scope. The scope is made on the group's first pass and is
        // kept with the group after that.
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new p0_2();
        }
        endGroup();
        return g.scope;
    }

    /** end(isNode): false ends a replace/replaceable group, true ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            endGroup();
        }
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup();
    }

    /** startDefaults. */
    public void U() {
        startGroup(DEFAULTS_KEY, false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: always true (defaults are computed every pass). */
    public boolean A() {
        return true;
    }

    /** getInserting. */
    public boolean B() {
        return O;
    }

    /** shouldExecute(parametersChanged, flags): always true, no skipping. */
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is (not reached: nothing skips). */
    public void S() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: next slot, or Empty while inserting / past the slots of this group. */
    public Object M() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.appending = true;
            return k.a;
        }
        f.appending = false;
        return f.group.slots.get(f.slot++);
    }

    /** updateRememberedValue: writes the slot just read (appends while inserting). */
    public void i0(Object value) {
        Frame f = top();
        if (f.inserting || f.appending || f.slot == 0) {
            if (f.slot < f.group.slots.size()) {
                f.group.slots.add(f.slot, value);
            } else {
                f.group.slots.add(value);
            }
            f.slot++;
            f.appending = false;
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        rememberValue(value);
    }

    /** changed(Object): equals-compares with the next slot and stores the new value. */
    public boolean g(Object value) {
        Object old = M();
        if (old == k.a || !Objects.equals(old, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity-compares with the next slot and stores the new value. */
    public boolean i(Object value) {
        Object old = M();
        if (old != value) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean e(int value) {
        return g(Integer.valueOf(value));
    }

    /** changed(long). */
    public boolean f(long value) {
        return g(Long.valueOf(value));
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return g(Boolean.valueOf(value));
    }

    /** changed(float). */
    public boolean d(float value) {
        return g(Float.valueOf(value));
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode: opens a node group; then l(factory) when inserting, else l0(). */
    public void b0() {
        startGroup(NODE_KEY, true);
    }

    /** createNode(factory): makes the node of the group just opened and attaches it. */
    public void l(E0.h_2 factory) {
        Group g = top().group;
        g.factory = factory;
        // The node is made and attached at once, while ComposerImpl only records the insertion and
        // builds the node when it applies its changes after composing. A null factory gives a bare
        // UiNode here.
        g.node = factory == null ? new UiNode() : factory.create();
        attach(g.node);
    }

    /** useNode: takes the node of the group just opened (made on an earlier pass) and attaches it. */
    public void l0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = g.factory == null ? new UiNode() : g.factory.create();
        }
        g.node.reset();
        attach(g.node);
    }

    private void attach(UiNode node) {
        if (nodeParent != null) {
            nodeParent.add(node);
        }
        nodeParent = node;
    }

    /** endNode. */
    public void r() {
        Frame f = top();
        if (!f.group.isNode) {
            throw new IllegalStateException("endNode inside a non-node group (at " + path() + ")");
        }
        endGroup();
        nodeParent = f.nodeParentBefore;
    }

    /**
     * Opens a node group for the stand-in's own layouts/leaves: the node of kind {@code kind}
     * (kept across passes while its group lives, cleared with reset()) becomes the parent of what
     * is emitted until {@link #endNode()}.
     */
    public UiNode startNode(String kind) {
        b0();
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode(kind);
        } else {
            g.node.reset();
            g.node.kind = kind;
        }
        attach(g.node);
        return g.node;
    }

    /** A node without children: startNode + endNode; set its text/handlers on the result. */
    public UiNode leaf(String kind) {
        UiNode n = startNode(kind);
        endNode();
        return n;
    }

    /** Applies a node setter to the current node (Updater.set / Composer.apply). */
    public void apply(Object value, E0.g_2 setter) {
        // The setter runs at once on the node opened last. ComposerImpl instead records it as a
        // change and applies it to the node tree after the composition pass.
        if (nodeParent != null && setter != null) {
            setter.apply(nodeParent, value);
        }
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (second name). */
    public j0_2 y() {
        return locals;
    }

    /** Opens a provider group with {@code values} added to the current locals. */
    public void startProviders(n0_2[] values) {
        startGroup(PROVIDER_KEY, false);
        // The provided values are not kept in the group's slots, and the map is rebuilt on every
        // pass. ComposerImpl stores the provided values in the provider group's slots.
        locals = locals.plus(values);
    }

    /** Closes the group of {@link #startProviders(n0_2[])}, restoring the outer locals. */
    public void endProviders() {
        Frame f = top();
        endGroup();
        locals = f.localsBefore;
    }

    // ---------------------------------------------------------------- readable names
    // (runtime.Composer / compose.runtime.Composer declare these; all hand on to the above)

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public j0_2 currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public j0_2 currentLocals() {
        return locals;
    }

    @Override
    public j0_2 compositionLocalMap() {
        return locals;
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public void startMovableGroup(int key) {
        X(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Y(key);
    }

    @Override
    public void endReplaceGroup() {
        s();
    }

    @Override
    public void endMovableGroup() {
        s();
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public o_2 startRestartGroup(int key) {
        return Z(key);
    }

    @Override
    public p0_2 endRestartGroup() {
        return u();
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        S();
    }

    @Override
    public void startDefaults() {
        U();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return A();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean isInserting() {
        return O;
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void createNode(node.ConstructorFn factory) {
        l((E0.h_2) factory);
    }

    @Override
    public void useNode() {
        l0();
    }

    /** endNode; also closes the node opened by {@link #startNode(String)}. */
    @Override
    public void endNode() {
        r();
    }
}
