/* Stand-in: GMS AbstractSafeParcelable under a readable name; one type with S2.a_2. */
package parcel;

public abstract class ParcelableBase extends S2.a_2 {
}
