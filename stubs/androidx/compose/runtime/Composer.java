// Stand-in for androidx.compose.runtime.Composer: runs composables as called, keeps remembered values in slots keyed by
// the path of group keys, and records what the pass shows as a tree of UiNodes. The obfuscated and renamed names
// (runtime.ComposerState > runtime.ComposerHandle > runtime.Composer > O.o_2) are its subclasses; O.o_2 is the one made.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final O.U_2 Empty = O.U_2.EMPTY;
    private static final int NODE_KEY = 125;

    /** The composer composing now (the stand-in for currentComposer; composables need no compiler plugin). */
    public static Composer current;

    // Never inserting, hash 0: the decompiled node code then always takes the useNode/rememberedValue path.
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    public final Composition composition;
    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final HashMap<Object, ArrayDeque<Object>> provided = new HashMap<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private int pass;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;

        Group(String path) { this.path = path; }
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Frame(Group group, boolean node) { this.group = group; this.node = node; }
    }

    protected Composer(Composition composition) { this.composition = composition; }

    // ---- the pass ----

    UiNode beginPass() {
        pass++;
        frames.clear();
        nodes.clear();
        provided.clear();
        Group root = groups.computeIfAbsent("", Group::new);
        root.pass = pass;
        frames.push(new Frame(root, false));
        UiNode tree = new UiNode("Root");
        nodes.push(tree);
        current = this;
        return tree;
    }

    /** Ends the pass: forgets the slots of the groups this pass did not reach; gives the effects it queued. */
    List<Runnable> endPass() {
        current = null;
        if (frames.size() != 1) System.err.println("compose: unbalanced groups at the end of a pass (" + frames.size() + ")");
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.pass != pass) {
                it.remove();
                for (Object v : g.slots) forget(v);
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        return effects;
    }

    void disposeAll() {
        for (Group g : groups.values()) for (Object v : g.slots) forget(v);
        groups.clear();
    }

    private static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    /** Runs r once the pass has ended (effects, DisposableEffect, SideEffect, onRemembered). */
    public void afterPass(Runnable r) { afterPass.add(r); }

    // ---- groups ----

    public void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int ordinal = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + key + (ordinal == 0 ? "" : "#" + ordinal);
        Group g = groups.computeIfAbsent(path, Group::new);
        g.pass = pass;
        frames.push(new Frame(g, node));
        if (node) {
            UiNode n = new UiNode("Layout");
            nodes.peek().add(n);
            nodes.push(n);
        }
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        if (f.node && nodes.size() > 1) nodes.pop();
    }

    /** Starts a node group showing a node of this kind; ends with endGroup(). */
    public UiNode startNode(String kind) {
        startGroup(kind.hashCode(), true);
        UiNode n = nodes.peek();
        n.kind = kind;
        return n;
    }

    /** Adds a node without children (a text, an icon). */
    public UiNode leaf(String kind) {
        UiNode n = new UiNode(kind);
        nodes.peek().add(n);
        return n;
    }

    /** The node being filled now: the modifier setters apply to it. */
    public UiNode currentNode() { return nodes.peek(); }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        int i = f.cursor++;
        f.lastRead = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        int i;
        if (f.lastRead >= 0) {
            i = f.lastRead;
            f.lastRead = -1;
        } else {
            i = f.cursor++;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(Empty);
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) afterPass(((RememberObserver) value)::onRemembered);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { factory() }: the value in the next slot, made again when a key changed. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        startGroup(-1003, false);
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        endGroup();
        return v;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) return values.peek();
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(this) : null;
    }

    public void provide(Object local, Object value) { provided.computeIfAbsent(local, k -> new ArrayDeque<>()).push(value); }

    public void unprovide(Object local) { provided.get(local).pop(); }

    public CompositionLocalMap currentCompositionLocalMap() { return CompositionLocalMap.INSTANCE; }

    // ---- the names the decompiled code calls (no skipping: every pass runs every body) ----

    public boolean getSkipping() { return false; }

    public Object skipToGroupEnd() { return null; }

    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    public Object startReplaceGroup(int key) { startGroup(key, false); return null; }

    public Object startRestartGroup(int key) { startGroup(key, false); return null; }

    public O.q0_2 endRestartGroup() { endGroup(); return new O.q0_2(); }

    public Object startDefaults() { startGroup(-127, false); return null; }

    public Object endDefaults() { endGroup(); return null; }

    public boolean getDefaultsInvalid() { return false; }

    public Object startReusableNode() { startGroup(NODE_KEY, true); return null; }

    public Object createNode(Object factory) { return null; }

    public Object useNode() { return null; }

    public Object end(boolean isNode) { endGroup(); return null; }

    /**
     * Invokes a composable lambda of the decompiled code, of any arity (the composer and flags go last); a Kotlin API
     * lambda (() -> Unit, or with a receiver) gets its arguments only, and finds the composer itself.
     */
    @SuppressWarnings("unchecked")
    public void call(Object content, Object... args) {
        if (content == null) return;
        switch (args.length) {
            case 0:
                if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
                    return;
                }
                break;
            case 1:
                if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(args[0], this, 0);
                    return;
                }
                break;
            case 2:
                if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(args[0], args[1], this, 0);
                    return;
                }
                break;
            default:
                break;
        }
        if (content instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        else if (content instanceof kotlin.jvm.functions.Function1 && args.length > 0) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(args[0]);
        else throw new IllegalArgumentException("not a composable lambda of " + args.length + " arguments: " + content);
    }

    /**
     * Runs a content lambda: a composable lambda of the decompiled code ((composer, changed) or (scope, composer,
     * changed)), or a Kotlin lambda of the Kotlin API (() -> Unit, or Scope.() -> Unit), which finds the composer itself.
     */
    @SuppressWarnings("unchecked")
    public void content(Object content, Object scope) {
        if (content == null) return;
        if (content instanceof W.d_2) ((W.d_2) content).invokeContent(this, scope);
        else if (content instanceof kotlin.jvm.functions.Function3) call(content, scope);
        else if (content instanceof kotlin.jvm.functions.Function2) call(content);
        else if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        else ((kotlin.jvm.functions.Function0<Object>) content).invoke();
    }
}
