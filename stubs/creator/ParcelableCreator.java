/* Stand-in: the GMS Parcelable.Creator under a readable name; kind 5 = ads.version.VersionInfo, the rest as A1.b_2. */
package creator;

public class ParcelableCreator extends A1.b_2 {
    public ParcelableCreator(int kind) {
        super(kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new ads.version.VersionInfo[size] : super.newArray(size);
    }
}
