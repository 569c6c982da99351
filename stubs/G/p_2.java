package G;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer. Remembered values live in slots per group (S/r restart groups,
 * Q/p(false) replace groups, U/p(true) node groups); groups are told apart by key and by how often
 * the key came before in their parent. G() gives the next slot or the empty marker l_2.a, a0 stores
 * into it, and f/g/h compare a value with the stored one and report a change. x() is false, so
 * every pass composes fully, and O_3 (inserting) is true, so every pass builds its nodes anew;
 * slots of groups that a pass no longer reaches are dropped.
 */
public final class p_2 {
    /** The compound key hash of the current position. */
    public int P;
    /** Inserting: the nodes of each pass are created anew. */
    public boolean O_3 = true;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<String, Group> children = new HashMap<>();
        t0_2 scope;
    }

    private static final class Frame {
        final Group group;
        final HashMap<String, Group> reached = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final boolean node;
        int slot;

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final IdentityHashMap<Y0_2, Object> locals = new IdentityHashMap<>();

    /** Composes content from the root and returns the tree of nodes it emitted. */
    public LayoutNode compose(S1.e_2 content) {
        frames.clear();
        nodes.clear();
        LayoutNode top = new LayoutNode("column");
        nodes.push(top);
        frames.push(new Frame(root, false));
        content.i(this, 0);
        Frame last = frames.pop();
        root.children = last.reached;
        return top;
    }

    public void provide(Y0_2 local, Object value) {
        locals.put(local, value);
    }

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        int count = parent.counts.merge(key, 1, Integer::sum);
        String id = key + "#" + count;
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group();
        }
        parent.reached.put(id, group);
        frames.push(new Frame(group, node));
        P = 31 * P + key;
    }

    private Group end() {
        Frame frame = frames.pop();
        frame.group.children = frame.reached;
        return frame.group;
    }

    /** Starts a restart group. */
    public void S(int key) {
        start(key, false);
    }

    /** Ends a restart group and gives its scope, whose d is the lambda that restarts it. */
    public t0_2 r() {
        Group group = end();
        if (group.scope == null) {
            group.scope = new t0_2();
        }
        return group.scope;
    }

    /** Starts a replace group. */
    public void Q(int key) {
        start(key, false);
    }

    /** Ends a replace group, or with true a node group and its node. */
    public void p(boolean node) {
        end();
        if (node) {
            nodes.pop();
        }
    }

    /** Starts a node group; l or d0 follows. */
    public void U() {
        start(125, true);
    }

    /** Creates the node of the group just started and makes it the parent of what follows. */
    public void l(q0.n_2 factory) {
        LayoutNode node = (LayoutNode) factory.a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Reuses the node of the group just started; with O_3 always true no pass takes this path. */
    public void d0() {
        l(q0.i_2.b);
    }

    public LayoutNode current() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current parent. */
    public LayoutNode add(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent until pop(). */
    public LayoutNode push(String kind) {
        LayoutNode node = add(kind);
        nodes.push(node);
        return node;
    }

    public void pop() {
        nodes.pop();
    }

    /** The next remembered value of the group, or the empty marker. */
    public Object G() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= frame.slot) {
            slots.add(l_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** Stores a value in the slot that G() gave last. */
    public void a0(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** Whether value differs (equals) from the stored one; stores it. */
    public boolean f(Object value) {
        Object stored = G();
        boolean changed = stored == l_2.a || !Objects.equals(stored, value);
        if (changed) {
            a0(value);
        }
        return changed;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** Whether value is another instance than the stored one; stores it. */
    public boolean h(Object value) {
        Object stored = G();
        boolean changed = stored != value;
        if (changed) {
            a0(value);
        }
        return changed;
    }

    /** Whether a pass may skip: never, so every pass composes fully. */
    public boolean x() {
        return false;
    }

    /** Skips to the end of the group: nothing to do, as x() never allows a skip. */
    public void L() {
    }

    public o0_2 m() {
        return new o0_2();
    }

    /** The current value of a composition local. */
    public Object k(Y0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }
}
