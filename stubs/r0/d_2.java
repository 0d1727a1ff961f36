/* Stand-in: Compose's ImageVector.Builder under its R8 name; it keeps the name, paths are not drawn. */
package r0;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill) */
    public static void a(d_2 builder, java.util.List nodes, l0.S_2 fill) {
    }

    /** build() */
    public e_2 b() {
        return new e_2(name);
    }
}
