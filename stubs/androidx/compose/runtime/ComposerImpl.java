// Stand-in (Compose runtime): the composer of one composition pass. Groups give each remembered
// value a place (the path of group keys down to it and its order in the group), so a value keeps
// its place across passes; nothing is skipped (changed is always true), and every pass builds a
// fresh tree of plain nodes.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class ComposerImpl implements Composer {
    public static final Object EMPTY = new markers.EmptyMarker() {
    };

    public final Composition composition;
    public boolean inserting = true;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
        groups.push(new Group(""));
        nodes.push(composition.root);
    }

    /** The composer of a new pass. */
    public static ComposerImpl create(Composition composition) {
        return new ComposerImpl(composition);
    }

    public final void startGroup(Object key) {
        Group parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "#" + occurrence));
    }

    public final void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    /** end(true) ends a node (endNode), end(false) a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final Object rememberedValue() {
        Group group = groups.peek();
        String place = group.path + "@" + group.slot++;
        composition.visited.add(place);
        Map<String, Object> slots = composition.slots;
        return slots.containsKey(place) ? slots.get(place) : EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        String place = group.path + "@" + (group.slot - 1);
        composition.visited.add(place);
        Object old = composition.slots.put(place, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final Object consume(CompositionLocal local) {
        return local.defaultValue.apply(this);
    }

    public final void startNode() {
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public final void createNode(Object factory) {
        enter(emit("Layout"));
    }

    public final void useNode() {
        createNode(null);
    }

    public final void endNode() {
        exit();
    }

    /** Adds a node under the current one. */
    public final LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** A node with content: adds it, runs the content (a Function2 of composer and flags) in it. */
    public final LayoutNode layout(String kind, androidx.compose.ui.Modifier modifier, Object content) {
        LayoutNode node = emit(kind);
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (content != null) {
            enter(node);
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            exit();
        }
        return node;
    }

    /** The same with a scoped content (a Function3 of scope, composer and flags). */
    public final LayoutNode layout(String kind, androidx.compose.ui.Modifier modifier, Object scope, Object content) {
        LayoutNode node = emit(kind);
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (content != null) {
            enter(node);
            ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
            exit();
        }
        return node;
    }

    public final void enter(LayoutNode node) {
        nodes.push(node);
    }

    public final void exit() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** The applier (see androidx.compose.ui.node.UiApplier) and the reusing flag, as the real composer has them. */
    public Object applier = androidx.compose.ui.node.UiApplier.INSTANCE;
    public boolean reusing;

    public void startReusableNode() {
        startNode();
    }

    public void enableReusing() {
    }

    public boolean getInserting() {
        return inserting;
    }

    @Override
    public final boolean A() {
        return getSkipping();
    }

    @Override
    public final void h() {
        skipToGroupEnd();
    }

    @Override
    public final void i(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void F() {
        endReplaceableGroup();
    }

    @Override
    public final Object j() {
        return rememberedValue();
    }

    @Override
    public final void y(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** endRestartGroup: null, as no restart scope is needed (every pass runs everything). */
    public final compose.RecomposeScope endRestartGroup() {
        return null;
    }

    public final boolean D() {
        return getSkipping();
    }

    public final void Z() {
        skipToGroupEnd();
    }

    public final void f0(int key) {
        startReplaceableGroup(key);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void t0(Object value) {
        updateRememberedValue(value);
    }

    public final void s(boolean isNode) {
        end(isNode);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    /** applier. */
    public androidx.compose.runtime.Applier a = androidx.compose.ui.node.UiApplier.INSTANCE;
    /** inserting: true on every pass. */
    public boolean L = true;
    /** reusing. */
    public boolean x;

    public final void g0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup: null, as no restart scope is needed (every pass runs everything). */
    public final e0.o1_2 w() {
        return null;
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    /** startReusableNode. */
    public final void i0() {
        startNode();
    }

    /** createNode(factory). */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void v0() {
        useNode();
    }

    /** enableReusing. */
    public final void r() {
    }

    /** disableReusing. */
    public final void n() {
        x = false;
    }

    public final androidx.compose.runtime.Applier z() {
        return a;
    }

    /** getInserting. */
    public final boolean C() {
        return L;
    }

    public final Object U() {
        return rememberedValue();
    }

    public final void s0(Object value) {
        updateRememberedValue(value);
    }

    /** endReplaceableGroup. */
    public final void v() {
        endReplaceableGroup();
    }

    /** endNode. */
    public final void u() {
        endNode();
    }

    /** startMovableGroup(key, dataKey). */
    public final void d0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
