/*
 * Stand-in: the Compose composer (ComposerImpl) under its R8 name. A positional slot table: groups
 * (T/s restart, R/p(false) replace, O/q defaults, V/p(true) layout nodes) hold remembered slots and
 * child groups; a group whose key differs from the stored one is replaced, and what a group no
 * longer reaches is dropped at its end. Every pass runs everything (y() is false) and records a
 * fresh uihost.Node tree; the slots persist. Driven by uihost.ComposeRoot.
 */
package S;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uihost.Node;

public class p_2 extends runtime.Composer {
    /** inserting (same as runtime.Composer.inserting). */
    public boolean O;
    /** compositeKeyHash (same as runtime.Composer.compositeKeyHash). */
    public int P;
    public final uihost.ComposeRoot root;

    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> items = new ArrayList<>();

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int cursor;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private int lastRead = -1;

    public p_2(uihost.ComposeRoot root) {
        this.root = root;
    }

    // ---- passes (used by uihost.ComposeRoot)

    /** One composition pass of content (called with (composer, 0)); returns the new node tree. */
    public Node compose(Object content) {
        frames.clear();
        nodes.clear();
        afterPass.clear();
        Node tree = new Node("Root");
        nodes.add(tree);
        frames.add(new Frame(rootGroup, false, 0));
        sync();
        start(200, false);
        uihost.Lambdas.invoke(content, this, 0);
        endGroup(false);
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced composer groups or nodes after a pass: " + frames.size() + " groups, "
                    + nodes.size() + " nodes open");
        }
        trim(frames.get(0));
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
        return tree;
    }

    /** Drops every slot (effects are cancelled). */
    public void dispose() {
        Object[] items = rootGroup.items.toArray();
        rootGroup.items.clear();
        for (Object o : items) forget(o);
    }

    /** Runs r after the current pass (DisposableEffect bodies). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- stand-in node API (used by the components)

    /** Appends a new Node under the current node and makes it current. */
    public Node startNode(String kind) {
        Node n = currentNode().add(new Node(kind));
        nodes.add(n);
        return n;
    }

    /** Makes the parent of the current node current again. */
    public void endNode() {
        if (nodes.size() <= 1) throw new IllegalStateException("endNode without startNode");
        nodes.remove(nodes.size() - 1);
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: the measure policy names the node kind (its toString(), e.g. "Column"); a clickable modifier gives the node its click. */
    public void applySetter(Object setter, Object value) {
        if (setter == C0.j.f) {
            String kind = String.valueOf(value);
            retype(kind.matches("[A-Z][A-Za-z]*") ? kind : "Layout");
        } else if (setter == C0.j.d && value instanceof e0.o_2) {
            Object click = ((e0.o_2) value).clickCallback();
            if (click != null) currentNode().onClick = click;
        }
    }

    private void retype(String kind) {
        Node old = currentNode();
        if (old.kind.equals(kind) || old.parent == null) return;
        Node n = new Node(kind);
        n.text = old.text;
        n.label = old.label;
        n.value = old.value;
        n.enabled = old.enabled;
        n.selected = old.selected;
        n.onClick = old.onClick;
        n.onValueChange = old.onValueChange;
        for (Node c : old.children) n.add(c);
        List<Node> siblings = old.parent.children;
        siblings.set(siblings.indexOf(old), n);
        n.parent = old.parent;
        nodes.set(nodes.size() - 1, n);
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compositeKeyHash = f.hash;
        lastRead = -1;
    }

    private void start(int key, boolean node) {
        Frame f = top();
        List<Object> items = f.group.items;
        Object at = f.cursor < items.size() ? items.get(f.cursor) : null;
        Group g;
        boolean fresh = false;
        if (!f.inserting && at instanceof Group && ((Group) at).key == key && ((Group) at).node == node) {
            g = (Group) at;
        } else {
            g = new Group(key, node);
            fresh = true;
            if (at instanceof Group) {
                items.set(f.cursor, g);
                forget(at);
            } else {
                items.add(f.cursor, g);
            }
        }
        f.cursor++;
        frames.add(new Frame(g, fresh, Integer.rotateLeft(f.hash, 3) ^ key));
        sync();
    }

    private void endGroup(boolean node) {
        Frame f = top();
        if (frames.size() <= 1 || f.group.node != node) {
            throw new IllegalStateException("composer end(" + node + ") does not match the open group " + f.group.key);
        }
        trim(f);
        frames.remove(frames.size() - 1);
        sync();
    }

    private static void trim(Frame f) {
        List<Object> items = f.group.items;
        while (items.size() > f.cursor) forget(items.remove(items.size() - 1));
    }

    private static void forget(Object o) {
        if (o instanceof Group) {
            for (Object c : ((Group) o).items) forget(c);
        } else if (o instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) o).onForgotten();
        }
    }

    /** startRestartGroup */
    public void T(int key) {
        start(key, false);
    }

    /** endRestartGroup */
    public m0_2 s() {
        endGroup(false);
        return new m0_2();
    }

    /** startReplaceGroup */
    @Override
    public void R(int key) {
        start(key, false);
    }

    /** end(false) ends a group, end(true) an inline layout node opened by V(). */
    @Override
    public void p(boolean node) {
        endGroup(node);
        if (node) endNode();
    }

    /** startDefaults */
    public void O() {
        start(-127, false);
    }

    /** endDefaults */
    public void q() {
        endGroup(false);
    }

    /** startReusableNode: opens an inline layout node (kind set by the measure policy). */
    @Override
    public void V() {
        start(125, true);
        startNode("Layout");
    }

    /** createNode */
    public void l(C0.i_2 factory) {
    }

    /** useNode */
    @Override
    public void e0() {
    }

    // ---- slots

    /** rememberedValue: the next slot, or S.l_2.a (Empty) when inserting or past the end. */
    @Override
    public Object H() {
        Frame f = top();
        List<Object> items = f.group.items;
        if (!f.inserting && f.cursor < items.size() && !(items.get(f.cursor) instanceof Group)) {
            lastRead = f.cursor++;
            return items.get(lastRead);
        }
        lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue: overwrites the slot H() just read, else inserts one. */
    @Override
    public void b0(Object value) {
        Frame f = top();
        if (lastRead >= 0) {
            Object old = f.group.items.set(lastRead, value);
            if (old != value) forget(old);
        } else {
            f.group.items.add(f.cursor++, value);
        }
        lastRead = -1;
    }

    @Override
    public boolean f(Object value) {
        Object v = H();
        if (v == l_2.a || !Objects.equals(v, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(Object value) {
        Object v = H();
        if (v == l_2.a || v != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** skipping: never (every pass runs everything). */
    @Override
    public boolean y() {
        return false;
    }

    /** defaultsInvalid: always. */
    public boolean x() {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    @Override
    public void M() {
        Frame f = top();
        f.cursor = f.group.items.size();
        lastRead = -1;
    }

    // ---- locals

    /** consume(local): the root's value (LocalContext, LocalLifecycleOwner), else the local's default. */
    @Override
    public Object k(Object local) {
        Object rootValue = root.local(local);
        if (rootValue != null) return rootValue;
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue : null;
    }

    @Override
    public i0_2 m() {
        return i0_2.INSTANCE;
    }
}
