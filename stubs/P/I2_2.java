/* Stand-in: Compose material3 TypographyKt under its R8 name: LocalTypography. */
package P;

public final class I2_2 {
    public static final S.Q0_2 a = new S.Q0_2(new H2_2());
}
