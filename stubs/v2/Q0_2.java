/* Stand-in: the GMS request-configuration parcel under its R8 name (nothing reads it back). */
package v2;

public final class Q0_2 {
    public Q0_2(o2.m_2 configuration) {
    }
}
