/*
 * Stand-in for the Compose runtime's composer, the one class behind the names qz0, sl2, Composer,
 * UiComposer, UiComposerImpl, SlotComposer, GroupComposer and GroupComposerImpl. ComposeHost runs
 * a pass of the content through it: every body runs, groups and nodes open and close in the order
 * they are called, and the values kept in a group (remembered values, the inputs of changed
 * checks) come back in the next pass at the same place, a place being the keys of the groups
 * opened around it. Nodes are ShownNodes, built anew each pass into the host's tree; there is no
 * drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends UiComposerImpl implements SlotComposer, GroupComposerImpl, GroupingComposer {
    // The key of the group that holds a node.
    private static final int NODE_KEY = 125;

    // T and S under the names other bodies read.
    public int compoundKeyHash;
    // The same hash as a long, under the name other bodies read it.
    public long compositionKey;
    public int compositeKeyHash;
    public final boolean inserting = true;

    // The key of the group in which a composable computes its defaults.
    private static final int DEFAULTS_KEY = -127;

    // One open group: its place, the values kept in it this pass, how many of them were read, and
    // how often each child key has opened in it, so that repeated keys get places of their own.
    private static final class Group {
        final String place;
        final boolean node;
        final ArrayList<Object> values = new ArrayList<>();
        final HashMap<Integer, Integer> childKeys = new HashMap<>();
        final ek5 scope = new ek5();
        int read;

        Group(String place, boolean node) {
            this.place = place;
            this.node = node;
        }
    }

    // Values kept in the last pass and in this one, by place.
    private HashMap<String, ArrayList<Object>> kept = new HashMap<>();
    private HashMap<String, ArrayList<Object>> keeping = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ShownNode> nodes = new ArrayList<>();
    // Composition locals read so far, each answered by its default once per composition.
    private final HashMap<LocalKey, Object> locals = new HashMap<>();

    // Runs one pass of the content, its nodes going into root.
    final void compose(Function2 content, ShownNode root) {
        keeping = new HashMap<>();
        groups.clear();
        nodes.clear();
        Group top = new Group("", false);
        groups.add(top);
        keeping.put(top.place, top.values);
        nodes.add(root);
        content.invoke(this, 1);
        if (groups.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("A group or node was left open: " + groups.size() + " groups, " + nodes.size() + " nodes");
        }
        // A place this pass did not reach has left the composition: the job an effect started
        // there is cancelled, and what a disposable effect returned there is disposed.
        for (java.util.Map.Entry<String, ArrayList<Object>> place : kept.entrySet()) {
            if (!keeping.containsKey(place.getKey())) {
                for (Object value : place.getValue()) {
                    if (value instanceof kotlinx.coroutines.Job) {
                        ((kotlinx.coroutines.Job) value).cancel(null);
                    } else if (value instanceof Disposable) {
                        ((Disposable) value).dispose();
                    }
                }
            }
        }
        kept = keeping;
    }

    private void open(int key, boolean node) {
        Group parent = groups.get(groups.size() - 1);
        int count = parent.childKeys.merge(key, 1, Integer::sum);
        Group group = new Group(parent.place + "/" + key + (count > 1 ? "#" + count : ""), node);
        keeping.put(group.place, group.values);
        groups.add(group);
        T = group.place.hashCode();
        compoundKeyHash = T;
        compositionKey = T;
        compoundKey = T;
        compositeKeyHash = T;
    }

    private Group close(boolean node) {
        if (groups.size() < 2) {
            throw new IllegalStateException("No group is open");
        }
        Group group = groups.remove(groups.size() - 1);
        if (group.node != node) {
            throw new IllegalStateException(node ? "A node end closes a group" : "A group end closes a node");
        }
        T = groups.get(groups.size() - 1).place.hashCode();
        compoundKeyHash = T;
        compositionKey = T;
        compoundKey = T;
        compositeKeyHash = T;
        return group;
    }

    @Override
    public void b0(int key) {
        open(key, false);
    }

    @Override
    public ek5 s() {
        return close(false).scope;
    }

    @Override
    public void Z(int key) {
        open(key, false);
    }

    @Override
    public void q(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        close(isNode);
    }

    // Every body runs: the tree is built anew in each pass.
    @Override
    public boolean P(int force, boolean changed) {
        return true;
    }

    // Never reached while P answers true; nothing is left to skip.
    @Override
    public void S() {
    }

    @Override
    public Object M() {
        Group group = groups.get(groups.size() - 1);
        ArrayList<Object> last = kept.get(group.place);
        Object value = last != null && group.read < last.size() ? last.get(group.read) : oz0.b;
        group.values.add(value);
        group.read++;
        return value;
    }

    @Override
    public void j0(Object value) {
        Group group = groups.get(groups.size() - 1);
        group.values.set(group.read - 1, value);
    }

    @Override
    public boolean g(Object value) {
        Object last = M();
        if (last != oz0.b && Objects.equals(last, value)) {
            return false;
        }
        j0(value);
        return true;
    }

    @Override
    public boolean i(Object value) {
        if (M() == value) {
            return false;
        }
        j0(value);
        return true;
    }

    // Runs the content with the entries' values answering reads of their locals, then puts the
    // values the locals had back (CompositionLocalProvider).
    void provide(ItemEntry[] entries, Function2 content) {
        HashMap<LocalKey, Object> saved = new HashMap<>();
        for (ItemEntry entry : entries) {
            if (!saved.containsKey(entry.key)) {
                saved.put(entry.key, locals.containsKey(entry.key) ? locals.get(entry.key) : oz0.b);
            }
            locals.put(entry.key, entry.value);
        }
        content.invoke(this, 0);
        for (LocalKey key : saved.keySet()) {
            Object value = saved.get(key);
            if (value == oz0.b) {
                locals.remove(key);
            } else {
                locals.put(key, value);
            }
        }
    }

    @Override
    public Object k(LocalKey key) {
        if (!locals.containsKey(key)) {
            locals.put(key, key.defaultValue());
        }
        return locals.get(key);
    }

    @Override
    public void d0() {
        open(NODE_KEY, true);
    }

    @Override
    public void l(Function0 factory) {
        ShownNode node = (ShownNode) factory.invoke();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    @Override
    public boolean shouldExecute(int force, boolean changed) {
        return P(force, changed);
    }

    @Override
    public void skipToGroupEnd() {
        S();
    }

    @Override
    public Object consume(LocalKey key) {
        return k(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Z(key);
    }

    @Override
    public void setSkipping(boolean isNode) {
        q(isNode);
    }

    // The readable names of b0, s, Z, q, i, M and j0.
    public void startRestartGroup(int key) {
        b0(key);
    }

    public RecomposeScope endRestartGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    // The node that the innermost open node group created.
    ShownNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public o25 m() {
        return new o25(locals);
    }

    // Nodes are created anew in every pass (S stays true), so none is reused.
    @Override
    public void m0() {
        throw new IllegalStateException("No node is kept from an earlier pass");
    }

    @Override
    public void U() {
        open(DEFAULTS_KEY, false);
    }

    @Override
    public void r() {
        close(false);
    }

    // No body is skipped here, so defaults are computed in every pass.
    @Override
    public boolean z() {
        return true;
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return g(value);
    }

    @Override
    public boolean changedLong(long value) {
        return g(value);
    }

    @Override
    public boolean changedInt(int value) {
        return g(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return g(value);
    }

    @Override
    public void startDefaults() {
        U();
    }

    @Override
    public void endDefaults() {
        r();
    }

    @Override
    public boolean defaultsInvalid() {
        return z();
    }

    @Override
    public boolean isDefaultsInvalid() {
        return z();
    }

    @Override
    public int getCompoundKeyHash() {
        return T;
    }

    @Override
    public o25 currentLocalMap() {
        return m();
    }

    @Override
    public void startReusableNode() {
        d0();
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        m0();
    }

    // Starts a replaceable group (the name GroupingComposer gives Z).
    @Override
    public void setGroup(int key) {
        Z(key);
    }

    // The composition locals read so far (the name the box helpers give m).
    public o25 getScope() {
        return m();
    }

    @Override
    public boolean d(float value) {
        return g(value);
    }

    // The readable names of P, m, d0, Z and q(false) that other callers give them.
    public boolean shouldRun(int force, boolean changed) {
        return P(force, changed);
    }

    public o25 currentScope() {
        return m();
    }

    public o25 currentCompositionLocalMap() {
        return m();
    }

    public void startNode() {
        d0();
    }

    public void startGroup(int key) {
        Z(key);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }
}
