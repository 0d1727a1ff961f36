/* Stand-in: an icon getter (Compose's Icons.Filled.Add) under a readable name. */
package icons;

public final class ButtonIcons {
    private static final r0.e_2 ADD = new r0.e_2("Filled.Add");

    public static r0.e_2 addEntryIcon() {
        return ADD;
    }
}
