/* Stand-in: Compose's ImageVector under its R8 name; the stand-in draws nothing, so it keeps its name only. */
package r0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
