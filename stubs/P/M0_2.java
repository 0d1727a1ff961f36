/* Stand-in: Compose material3 IconKt under its R8 name; Icon records an "Icon" node named by its description or icon. */
package P;

public final class M0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(r0.e_2 icon, String description, e0.o_2 modifier, long tint, S.p_2 composer, int changed,
            int defaults) {
        uihost.Parts.leaf(composer, "Icon", description != null ? description : String.valueOf(icon), modifier);
    }
}
