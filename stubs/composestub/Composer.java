// Stand-in for androidx.compose.runtime.Composer (core; T.p_2 and the readable dialects are thin subtypes of it).
package composestub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Slot table of groups keyed by (key, position); every pass rebuilds the node tree, remembered slots persist. */
public class Composer {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int slot;
        int child;
        int pendingRead = -1;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Composition composition;
    private int hash;

    /** Starts one pass over the composition's root group, with root as the node that children attach to. */
    final void begin(Composition owner, Group rootGroup, Node root) {
        composition = owner;
        frames.clear();
        nodes.clear();
        frames.add(new Frame(rootGroup));
        nodes.add(root);
        hash = 0;
        syncFields();
    }

    final void finish() {
        while (frames.size() > 1) {
            endGroup();
        }
        trim(frames.get(0));
    }

    public final Composition composition() {
        return composition;
    }

    public static Composer of(Object composer) {
        return (Composer) composer;
    }

    /** Always inserting: the node tree is built afresh on each pass. */
    public boolean isInserting() {
        // Compose answers true only while new groups are being inserted.
        return true;
    }

    public int compoundKeyHash() {
        return hash;
    }

    /** Hook for subtypes that mirror the state into their own public fields. */
    protected void syncFields() {
    }

    public boolean getSkipping() {
        // Always false, so every body runs on every pass; Compose reports true when a recomposing
        // group's inputs are unchanged.
        return false;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public void startGroup(int key) {
        Frame f = top();
        f.pendingRead = -1;
        List<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        kids.add(f.child++, g);
        frames.add(new Frame(g));
        hash = Integer.rotateLeft(hash, 3) ^ key;
        syncFields();
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        hash = 0;
        for (Frame fr : frames.subList(1, frames.size())) {
            hash = Integer.rotateLeft(hash, 3) ^ fr.group.key;
        }
        syncFields();
    }

    /** Drops the slots and groups that this pass did not reach. */
    private void trim(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public Object endRestartGroup() {
        endGroup();
        // A new object every time, where Compose returns null for a group that read no state.
        return new T.n0_2();
    }

    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot == slots.size()) {
            slots.add(Runtime.EMPTY);
        }
        f.pendingRead = f.slot;
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int at = f.pendingRead;
        if (at < 0) {
            at = f.slot++;
            if (at == slots.size()) {
                slots.add(Runtime.EMPTY);
            }
        }
        f.pendingRead = -1;
        Object old = slots.set(at, value);
        if (old != value) {
            forget(old);
            // onRemembered runs at once during the pass here, as onForgotten does in forget;
            // Compose calls both after the changes are applied.
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered(this);
            }
        }
    }

    /** changed(x): compares with the value stored by the previous pass and stores x. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Runtime.EMPTY && java.util.Objects.equals(old, value)) {
            top().pendingRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            top().pendingRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    private final ArrayList<Object[]> scopedLocals = new ArrayList<>();

    /** CompositionLocalProvider(local provides value) { body } */
    public void provide(Object local, Object value, Runnable body) {
        scopedLocals.add(new Object[] {local, value});
        try {
            body.run();
        } finally {
            scopedLocals.remove(scopedLocals.size() - 1);
        }
    }

    public Object consume(Object local) {
        for (int i = scopedLocals.size() - 1; i >= 0; i--) {
            if (scopedLocals.get(i)[0] == local) {
                return scopedLocals.get(i)[1];
            }
        }
        Map<Object, Object> provided = composition == null ? null : composition.locals();
        if (provided != null && provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((Local) local).defaultValue();
    }

    public LocalMap currentCompositionLocalMap() {
        // Leaves out values from provide calls still running; Compose's map includes the providers
        // around the call.
        return LocalMap.of(composition == null ? null : composition.locals());
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** createNode(factory): the factory's node joins the current node and receives the setters that follow. */
    public void createNode(Object factory) {
        // A factory that is not a Function0, or that does not return a Node, yields a plain Layout
        // node; Compose always uses the factory's own node.
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        Node n = made instanceof Node ? (Node) made : new Node("Layout");
        currentNode().add(n);
        nodes.add(n);
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Updater.set: the value goes to the slot table and the setter block applies it to the current node. */
    public void set(Object value, Object block) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
        } else {
            top().pendingRead = -1;
        }
        // Runs the setter on every pass, changed or not, since every pass builds new nodes;
        // Compose runs it only when inserting or when the value changed.
        apply(value, block);
    }

    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    /** Emits a leaf or container node of the given kind; content (may be null) composes its children. */
    public Node emit(String kind, Object modifier, Runnable content) {
        startReusableNode();
        Node n = new Node(kind);
        n.modifier = modifier;
        currentNode().add(n);
        nodes.add(n);
        if (content != null) {
            content.run();
        }
        endNode();
        return n;
    }

    /** Runs a content lambda of any Function arity with (args..., composer, changed). */
    public void call(Object content, Object... receivers) {
        if (content == null) {
            return;
        }
        Object[] a = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, a, 0, receivers.length);
        a[receivers.length] = this;
        a[receivers.length + 1] = 0;
        Runtime.invoke(content, a);
    }
}
