/*
 * The README's parcel example: writes VersionInfo.createDefault() into an android.os.Parcel under
 * Robolectric and reads the SafeParcel header and fields 2-6 back, printing them.
 * Usage (after mvn -q test-compile): mvn -q exec:java -Dexec.mainClass=ads.version.ParcelExample
 */
package ads.version;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

public final class ParcelExample {
    public static void main(String[] args) {
        // Set before JUnitCore runs, so the Robolectric runner of Session reads it at start.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The process exits with 0 only when Session's test passed, else 1.
        System.exit(new JUnitCore().run(Request.aClass(Session.class)).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() {
            Parcel parcel = Parcel.obtain();
            VersionInfo.createDefault().writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            int header = parcel.readInt();
            int size = parcel.readInt();
            System.out.printf("header 0x%08x (object %d), %d bytes%n", header, header & 0xFFFF, size);
            // size counts the bytes after the size int itself, so end is where the object's fields
            // stop.
            int end = parcel.dataPosition() + size;
            while (parcel.dataPosition() < end) {
                int fieldHeader = parcel.readInt();
                int id = fieldHeader & 0xFFFF;
                // A field header holds its length in the high 16 bits; 0xFFFF there means the
                // length follows as a separate int.
                int length = fieldHeader >>> 16 == 0xFFFF ? parcel.readInt() : fieldHeader >>> 16;
                int start = parcel.dataPosition();
                // Only field 2 is read as a string; every other id is read as an int.
                Object value = id == 2 ? parcel.readString() : (Object) parcel.readInt();
                System.out.println("field " + id + " (" + length + " bytes) = " + value);
                // Moving to start + length skips any padding the read left, so the next header is
                // read in place.
                parcel.setDataPosition(start + length);
            }
            parcel.recycle();
        }
    }
}
