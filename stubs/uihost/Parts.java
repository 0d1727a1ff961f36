/*
 * Part of the UI stand-in (not a library class): what the stand-in components share. A component
 * opens its group and its node, fills the node, composes its content slots with their receivers
 * and closes both again.
 */
package uihost;

public final class Parts {
    /** Opens the component's group and node; a clickable modifier gives the node its click. */
    public static Node open(Object composer, String kind, Object modifier) {
        S.p_2 c = (S.p_2) composer;
        c.R(kind.hashCode());
        Node n = c.startNode(kind);
        Object click = modifier instanceof e0.o_2 ? ((e0.o_2) modifier).clickCallback() : null;
        if (click != null) n.onClick = click;
        return n;
    }

    public static void close(Object composer) {
        S.p_2 c = (S.p_2) composer;
        c.endNode();
        c.p(false);
    }

    /** A leaf that shows one text (Text, Icon). */
    public static void leaf(Object composer, String kind, String text, Object modifier) {
        open(composer, kind, modifier).text = text;
        close(composer);
    }

    /** Composes a content slot: (composer, 0), or (receiver, composer, 0) when it has a receiver. */
    public static void slot(Object composer, Object content, Object receiver) {
        if (content == null) return;
        if (receiver == null) Lambdas.invoke(content, composer, 0);
        else Lambdas.invoke(content, receiver, composer, 0);
    }

    /** Composes a slot into node n, then takes what it showed off n and returns its text. */
    public static String text(Object composer, Node n, Object content, Object receiver) {
        int from = n.children.size();
        slot(composer, content, receiver);
        StringBuilder sb = new StringBuilder();
        while (n.children.size() > from) {
            String t = n.children.remove(from).allText();
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.length() > 0 ? sb.toString() : null;
    }

    /** A clickable component whose content is composed inside it (buttons, FAB, card). */
    public static void button(Object composer, String kind, Object onClick, Object modifier, Boolean enabled,
            Object content, Object receiver) {
        Node n = open(composer, kind, modifier);
        if (onClick != null) n.onClick = onClick;
        n.enabled = enabled;
        slot(composer, content, receiver);
        close(composer);
    }

    /** A chip: its label slot becomes its text. */
    public static void chip(Object composer, Boolean selected, Object onClick, Object label, Object modifier) {
        Node n = open(composer, "Chip", modifier);
        n.selected = selected;
        n.onClick = onClick;
        n.text = text(composer, n, label, null);
        close(composer);
    }

    /** A top bar: navigation icon, title, then the actions in a row. */
    public static void topBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        open(composer, "TopBar", modifier);
        slot(composer, navigationIcon, null);
        slot(composer, title, null);
        slot(composer, actions, z.h0_2.a);
        close(composer);
    }

    /** True when the defaults mask says the enabled argument was left out (so it is true). */
    public static boolean enabled(boolean value, int defaults, int bit) {
        return (defaults & bit) != 0 || value;
    }
}
