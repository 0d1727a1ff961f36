/* Stand-in: the R8 holder of a cached icon ("Outlined.Construction"), filled by the app. */
package b4;

public final class d_2 {
    public static r0.e_2 l;
}
