/*
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer). It keeps a tree
 * of groups: each group holds its remembered slots, its child groups, and at most one UI node or
 * restart scope, and apart from the remembered slots the values its changed checks compare (so a
 * check the code makes on one pass and skips on another does not shift the remembered values).
 * Values are matched by group key and position across recompositions; nothing is
 * measured or drawn. The decompiled code reaches it under invented names (unnamed.Composer, ib0,
 * UiComposer... all subclasses of this one) and short aliases, each handing on to the full member.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public abstract class Composer {
    /** The marker rememberedValue() hands back for a slot that holds nothing yet. */
    public static final Object EMPTY = unnamed.EmptyMarkers.EMPTY;
    /** Key of every group that holds a UI node. */
    public static final int NODE_KEY = 125;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer now composing on this thread, for Kotlin composables that take none. */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not composing");
        }
        return composer;
    }

    static Composer currentOrNull() {
        return CURRENT.get();
    }

    /** Also readable as S. True while the current group is new in this pass. */
    public boolean inserting;
    public boolean S;
    /** The composite key hash of the current group (currentCompositeKeyHash), kept as groups open and close. */
    public long compoundKeyHash;

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    static final class Group {
        final int key;
        Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changedValues = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;
        Map<CompositionLocal, Object> provided;
        boolean removed;

        Group(int key) {
            this.key = key;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        int changedSlot;
        final boolean inserting;
        /** A frame opened only to restart one child scope: its other children are left alone. */
        final boolean partial;

        Frame(Group group, boolean inserting, boolean partial) {
            this.group = group;
            this.inserting = inserting;
            this.partial = partial;
        }
    }

    // ---- passes -------------------------------------------------------------------------------

    final void beginPass(Group parent, int childIndex) {
        CURRENT.set(this);
        Frame frame = new Frame(parent, false, true);
        frame.child = childIndex;
        frames.add(frame);
        syncInserting();
    }

    final void endPass() {
        frames.clear();
        scopes.clear();
        CURRENT.remove();
        syncInserting();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        boolean value = !frames.isEmpty() && top().inserting;
        inserting = value;
        S = value;
        compoundKeyHash = currentCompositeKeyHash();
    }

    final Group currentGroup() {
        return top().group;
    }

    // ---- groups -------------------------------------------------------------------------------

    /** Opens the group with this key at the current position, reusing the one held there. */
    public final void startGroup(int key) {
        startGroup(key, null);
    }

    final void startGroup(int key, Object dataKey) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        if (!frame.inserting) {
            // A keyed (movable) group is looked for among the rest; any other only where it stood.
            int end = dataKey == null ? Math.min(frame.child + 1, parent.children.size()) : parent.children.size();
            for (int i = frame.child; i < end; i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != frame.child) {
                        parent.children.remove(i);
                        parent.children.add(frame.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            group.dataKey = dataKey;
            group.parent = parent;
            parent.children.add(frame.child, group);
        }
        frame.child++;
        frames.add(new Frame(group, fresh, false));
        syncInserting();
    }

    /** Closes the current group; children not reached in this pass leave the composition. */
    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        if (!frame.partial) {
            List<Group> children = frame.group.children;
            while (children.size() > frame.child) {
                composition.discard(children.remove(children.size() - 1));
            }
        }
        syncInserting();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Keeps everything the current group composed last time, as it is. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.changedSlot = frame.group.changedValues.size();
        if (!scopes.isEmpty()) {
            scopes.get(scopes.size() - 1).skipped = true;
        }
    }

    // ---- restart groups -----------------------------------------------------------------------

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        Group group = currentGroup();
        if (group.scope == null) {
            group.scope = new unnamed.RestartScope();
            group.scope.attach(composition, group);
        }
        group.scope.beginRun();
        scopes.add(group.scope);
        return this;
    }

    /** Ends the restart group and hands back its scope, so the caller can set its restart block. */
    public final unnamed.RestartScope endRestartGroup() {
        RecomposeScope scope = scopes.remove(scopes.size() - 1);
        scope.endRun();
        endGroup();
        return (unnamed.RestartScope) scope;
    }

    final RecomposeScope currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /**
     * False only when this body may be skipped: nothing forced it (bit 0 of the flags), its
     * parameters are reported unchanged, and its scope was not invalidated by a state write.
     */
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        if (forced != 0 || parametersChanged || inserting) {
            return true;
        }
        RecomposeScope scope = currentRecomposeScope();
        return scope == null || scope.invalid;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The next remembered slot of this group; EMPTY when nothing is held there yet. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        int index = frame.slot++;
        List<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    /** Stores a value in the slot rememberedValue() last read (or a new one while inserting). */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting || frame.slot == 0 ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    public final boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    /** Compares value with the one this check held last pass and keeps it for the next. */
    private boolean compareAndStore(Object value, boolean identity) {
        Frame frame = top();
        List<Object> values = frame.group.changedValues;
        int index = frame.changedSlot++;
        Object old = !frame.inserting && index < values.size() ? values.get(index) : EMPTY;
        if (old != EMPTY && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        while (values.size() <= index) {
            values.add(EMPTY);
        }
        values.set(index, value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Opens the group of a UI node; createNode or useNode follows. */
    public final void startNode() {
        startGroup(NODE_KEY);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Object factory) {
        LayoutNode node = new LayoutNode(composition);
        node.group = currentGroup();
        currentGroup().node = node;
    }

    public final void useNode() {
        if (currentGroup().node == null) {
            createNode(null);
        }
    }

    public final void endNode() {
        endGroup();
    }

    /** Ends a node group (true) or a plain group (false). */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    /** The UI node whose group is open, for the node setters. */
    public final LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return composition.root;
    }

    /** Hands the value to a setter of the current node (a node setter object of the stand-in). */
    public final void apply(Object value, Object setter) {
        currentNode().set(setter, value);
    }

    /**
     * Emits a node for one of the stand-in's own composables: its kind, what its modifier says,
     * its other properties, then whatever content composes inside it.
     */
    public final void emit(String kind, Object modifier, Consumer<LayoutNode> properties, Runnable content) {
        startNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        unnamed.xs2.applyTo(modifier, node);
        if (properties != null) {
            properties.accept(node);
        }
        if (content != null) {
            content.run();
        }
        endNode();
    }

    // ---- composition locals -------------------------------------------------------------------

    public final Object consume(CompositionLocal local) {
        for (Group g = currentGroup(); g != null; g = g.parent) {
            if (g.provided != null && g.provided.containsKey(local)) {
                return g.provided.get(local);
            }
        }
        Map<CompositionLocal, Object> host = composition.locals;
        return host.containsKey(local) ? host.get(local) : local.defaultValue();
    }

    /** Provides values to everything composed inside the current group. */
    public final void provide(CompositionLocal local, Object value) {
        Group group = currentGroup();
        if (group.provided == null) {
            group.provided = new IdentityHashMap<>();
        }
        group.provided.put(local, value);
    }

    /** The locals in effect here, for the node setter that records them. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        Map<CompositionLocal, Object> map = new IdentityHashMap<>(composition.locals);
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = currentGroup(); g != null; g = g.parent) {
            path.add(0, g);
        }
        for (Group g : path) {
            if (g.provided != null) {
                map.putAll(g.provided);
            }
        }
        return new CompositionLocalMap(map);
    }

    /** A hash of the group keys from the root to here. */
    public final int currentCompositeKeyHash() {
        int hash = 0;
        for (Frame frame : frames) {
            hash = Integer.rotateLeft(hash, 3) ^ frame.group.key;
        }
        return hash;
    }

    // ---- short names the decompiled code calls --------------------------------------------------

    /** shouldExecute. */
    public final boolean T(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** rememberedValue. */
    public final Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd. */
    public final void W() {
        skipToGroupEnd();
    }

    /** startReusableNode. */
    public final void g0() {
        startReusableNode();
    }

    /** createNode. */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void p0() {
        useNode();
    }

    /** end(isNode). */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup. */
    public final Composer e0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final unnamed.qy3 u() {
        return endRestartGroup();
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** startReplaceGroup. */
    public final void c0(int key) {
        startReplaceGroup(key);
    }

    /** consume. */
    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentScope() {
        return currentCompositionLocalMap();
    }

    /** end(isNode). */
    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** changed(boolean). */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * Opens the group in which a composable resolves its default arguments. The stand-in keeps no
     * separate defaults state: the group holds the defaults' remembered slots like any other.
     */
    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** True when the defaults of a skipped restart must be computed again; the stand-in always
     * runs a restarted body with its own arguments, so they stay valid. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup. */
    public final Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** startNode. */
    public final void beginNode() {
        startNode();
    }

    /** startMovableGroup. */
    public final void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** True when the body may be skipped: not inserting, and the current restart scope is not invalid. */
    public final boolean getSkipping() {
        return !shouldExecute(0, false);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap getCompositionRef() {
        return currentCompositionLocalMap();
    }

    /** changed(Float). */
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** rememberedValue (the next slot). */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** end(isNode): closes the node a section composable opened. */
    public final void setSkipping(boolean isNode) {
        end(isNode);
    }

    /** applyCoroutineContext under the name R: the context the composition's effects run in. */
    public final kotlin.coroutines.CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();

    /** end(isNode), under the name endReplaceableGroup. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** changed(long). */
    public final boolean changedLong(long value) {
        return changed(value);
    }

    /** The skipping property under the name skipping(). */
    public final boolean skipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap under the name compositionContext. */
    public final CompositionLocalMap compositionContext() {
        return currentLocalMap();
    }

    /** currentCompositionLocalMap, under the name the bottom bar calls. */
    public final CompositionLocalMap compositionScope() {
        return currentCompositionLocalMap();
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changed(value);
    }

    /** getSkipping under the name F. */
    public final boolean F() {
        return getSkipping();
    }

    /** startReplaceGroup. */
    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    /** updateValue: writes the slot nextSlot read (see updateRememberedValue). */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
