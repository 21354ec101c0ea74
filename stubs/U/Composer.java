// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (AAR-only): the top of the composer names
// (U.Composer > U.q_2 > runtime.Composer > ... > composition.GroupComposer > runtime.ComposerImpl). It runs every
// body (never skips);
// remembered values live in per-group slots, groups are matched by key at their place among their siblings.
package U;

import java.util.ArrayList;
import java.util.Objects;
import uihost.Composition;
import uihost.Locals;
import uihost.Node;
import uihost.RememberObserver;

public class Composer {
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int keyHash;
    public int compositeKeyHash;
    public final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    private static final class Frame {
        uihost.Group group;
        ArrayList<uihost.Group> old;
        int cursor;
        int slot;
        boolean inserting;
        int hash;
        Locals locals;
        Node node;
    }

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** Runs one composition pass over the root group; called by Composition. */
    public final void composeRoot(uihost.Group root, Node rootNode, Locals locals, kotlin.jvm.functions.Function2 content) {
        stack.clear();
        Frame f = new Frame();
        f.group = root;
        f.old = root.children;
        root.children = new ArrayList<>();
        f.inserting = root.slots.isEmpty() && f.old.isEmpty();
        f.locals = locals;
        f.node = rootNode;
        rootNode.children.clear();
        push(f);
        try {
            content.invoke(this, 0);
        } finally {
            while (stack.size() > 1) endFrame();
            finishFrame(f);
            stack.clear();
            top = null;
        }
        applyChanges();
    }

    public final void disposeRoot(uihost.Group root) {
        root.forget(forgotten);
        root.slots.clear();
        root.children.clear();
        applyChanges();
    }

    /** A SubcomposeLayout's (Scaffold's) slots compose after the enclosing composition's changes are applied. */
    public final void applyBeforeSubcomposition() {
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) o.onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    private void push(Frame f) {
        stack.add(f);
        top = f;
        sync();
    }

    private void sync() {
        inserting = O = top.inserting;
        compoundKeyHash = P = keyHash = compositeKeyHash = top.hash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        uihost.Group g = null;
        if (!parent.inserting) {
            for (int i = parent.cursor; i < parent.old.size(); i++) {
                uihost.Group c = parent.old.get(i);
                if (c != null && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    parent.old.set(i, null);
                    parent.cursor = i + 1;
                    break;
                }
            }
            if (g == null && dataKey != null) {
                for (int i = 0; i < parent.old.size(); i++) {
                    uihost.Group c = parent.old.get(i);
                    if (c != null && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                        g = c;
                        parent.old.set(i, null);
                        break;
                    }
                }
            }
        }
        Frame f = new Frame();
        if (g == null) {
            g = new uihost.Group(key, dataKey);
            f.inserting = true;
        }
        parent.group.children.add(g);
        f.group = g;
        f.old = g.children;
        g.children = new ArrayList<>();
        f.locals = parent.locals;
        f.node = parent.node;
        int k = dataKey != null ? dataKey.hashCode() : key;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ k;
        push(f);
    }

    private void endFrame() {
        Frame f = stack.remove(stack.size() - 1);
        finishFrame(f);
        top = stack.get(stack.size() - 1);
        sync();
    }

    private void finishFrame(Frame f) {
        for (uihost.Group c : f.old) {
            if (c != null) c.forget(forgotten);
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
    }

    // ---- groups ----
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    public Composer R(int key) {
        return startRestartGroup(key);
    }

    /**
     * A scope is returned for every restart group here, unlike Compose, which returns null for a
     * group that read no state.
     */
    public runtime.RecomposeScopeImpl endRestartGroup() {
        uihost.Group g = top.group;
        endFrame();
        if (g.scope == null) g.scope = new runtime.RecomposeScopeImpl();
        return g.scope;
    }

    public runtime.RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void P(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void Q(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        endFrame();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void M() {
        startDefaults();
    }

    public void endDefaults() {
        endFrame();
    }

    public void q() {
        endDefaults();
    }

    /** Defaults are always worked out again, as the composer never skips. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean w() {
        return true;
    }

    /**
     * Compose would return true when a restartable group's inputs are unchanged; here the answer
     * is fixed.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame f = top;
        f.slot = f.group.slots.size();
        for (int i = 0; i < f.old.size(); i++) {
            uihost.Group c = f.old.get(i);
            if (c == null) continue;
            f.group.children.add(c);
            f.old.set(i, null);
            reattach(c, f.node);
        }
    }

    private static void reattach(uihost.Group g, Node parent) {
        if (g.node != null) {
            parent.add(g.node);
            return;
        }
        for (uihost.Group c : g.children) reattach(c, parent);
    }

    public void K() {
        skipToGroupEnd();
    }

    // ---- nodes ----
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void T() {
        startReusableNode();
    }

    public void startNode() {
        startGroup(125, null, true);
    }

    /**
     * The node is built and attached under its parent at once, unlike Compose, which records the
     * insertion and makes it through the Applier when changes are applied.
     */
    public void createNode(F0.n_2 factory) {
        Frame f = top;
        Node n = (Node) ((kotlin.jvm.functions.Function0) factory).invoke();
        f.group.node = n;
        f.group.factory = factory;
        attach(f, n);
    }

    public void l(F0.n_2 factory) {
        createNode(factory);
    }

    /**
     * Compose reuses the group's existing node as is; here the node's children are cleared first,
     * and a group with no node or a non-layout leaf gets a fresh layout node.
     */
    public void useNode() {
        Frame f = top;
        Node n = f.group.node;
        // a group matched by key alone may hold an emitted leaf (text, control ...): a layout needs its own node
        if (n == null || f.group.factory == null && n.kind != Node.LAYOUT) {
            n = new Node(Node.LAYOUT);
            f.group.node = n;
        }
        n.children.clear();
        attach(f, n);
    }

    public void c0() {
        useNode();
    }

    private void attach(Frame f, Node n) {
        Frame parent = stack.get(stack.size() - 2);
        parent.node.add(n);
        f.node = n;
    }

    /** Updater.set: the value always goes to the current node. */
    public void apply(Object value, Object setter) {
        Node n = top.node;
        ((kotlin.jvm.functions.Function2) setter).invoke(n, value);
    }

    /** The node of the innermost node group (for stand-in composables that fill in their node). */
    public Node currentNode() {
        return top.node;
    }

    /** Emits a finished leaf node (text, placeholder, control) under the current node. */
    public Node emit(Node n) {
        beginNode(n);
        endFrame();
        return n;
    }

    /** Starts a node group holding the given (new) node; its content goes under it until end(true). */
    public Node beginNode(Node n) {
        startGroup(125, null, true);
        top.group.node = n;
        attach(top, n);
        return n;
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = top;
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : m_2.a;
        f.slot++;
        return v;
    }

    public Object G() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot - 1;
        while (slots.size() <= i) slots.add(m_2.a);
        Object old = slots.set(i, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean shouldSkip() {
        return false;
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----
    public Locals getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public Locals currentCompositionLocalMap() {
        return top.locals;
    }

    public Locals currentLocals() {
        return top.locals;
    }

    public Locals currentLocalMap() {
        return top.locals;
    }

    public Locals currentCompositionContext() {
        return top.locals;
    }

    public Locals compositionContext() {
        return top.locals;
    }

    public Locals m() {
        return top.locals;
    }

    public Object consume(CompositionLocal local) {
        return top.locals.get(local);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** CompositionLocalProvider: the given values hold for the content run between this and endProviders(). */
    public void startProviders(Locals locals) {
        startGroup(201, null, false);
        top.locals = locals;
    }

    public void endProviders() {
        endFrame();
    }

    // ---- effects ----
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }
}
