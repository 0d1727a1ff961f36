/*
 * Part of the UI stand-in (not a library class): one node of the tree that the stand-in components
 * record while a composition pass runs. The host prints it as indented text and a driver clicks
 * and types through it.
 */
package uihost;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String label;
    public String value;
    public Boolean enabled;
    public Boolean selected;
    /** A3.a_2 / kotlin Function0 run on a click. */
    public Object onClick;
    /** A3.c_2 / kotlin Function1 given the typed text. */
    public Object onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and its descendants, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || label != null || value != null || onClick != null
                || onValueChange != null || selected != null || children.isEmpty() || depth == 0
                || kind.equals("Dialog");
        int next = depth;
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (label != null) sb.append(" label=\"").append(label).append('"');
            if (value != null) sb.append(" value=\"").append(value).append('"');
            if (enabled != null && !enabled) sb.append(" [disabled]");
            if (selected != null) sb.append(selected ? " [selected]" : " [ ]");
            if (onClick != null) sb.append(" [click]");
            sb.append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.dump(sb, next);
    }
}
