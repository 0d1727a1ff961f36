/* Stand-in: the GMS request-configuration parcel under its R8 name; stores the configuration. */
package v2;

public final class Q0_2 {
    public final o2.m_2 configuration;

    public Q0_2(o2.m_2 configuration) {
        this.configuration = configuration;
    }
}
