/*
 * Immutable record of one entry: id, an EntryKind rodzaj, a start od and an optional end do_.
 * Elsewhere a null do_ is read as an entry that has not ended yet. copy keeps the id and takes the
 * rest from a mask. equals and hashCode cover all four fields.
 */
package app.trip;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;

public final class TripEntry {

    public final String id;
    public final DriveActivity rodzaj;
    public final LocalDateTime od;
    public final LocalDateTime do_;

    public TripEntry(String id, DriveActivity rodzaj, LocalDateTime od, LocalDateTime do_) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        this.id = id;
        this.rodzaj = rodzaj;
        this.od = od;
        this.do_ = do_;
    }

    /**
     * Bit 2 of i keeps rodzaj and bit 4 keeps od from tresc. do_ has no bit and always comes from
     * localDateTime, so passing null there clears the end.
     */
    public static TripEntry copy(TripEntry tresc, DriveActivity rodzaj, LocalDateTime od, LocalDateTime localDateTime, int i) {
        if ((i & 2) != 0) {
            rodzaj = tresc.rodzaj;
        }
        if ((i & 4) != 0) {
            od = tresc.od;
        }
        String id = tresc.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(od, "od");
        return new TripEntry(id, rodzaj, od, localDateTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripEntry)) {
            return false;
        }
        TripEntry other = (TripEntry) obj;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.rodzaj != other.rodzaj) {
            return false;
        }
        if (!Intrinsics.areEqual(this.od, other.od)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.do_, other.do_)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = id.hashCode() * 31;
        int h2 = (rodzaj.hashCode() + h1) * 31;
        int hashCode = (od.hashCode() + h2) * 31;
        LocalDateTime localDateTime = this.do_;
        // A null do_ adds 0, so an entry without an end hashes from its other three fields.
        return hashCode + (localDateTime == null ? 0 : localDateTime.hashCode());
    }

    @Override
    public final String toString() {
        LocalDateTime localDateTime = this.od;
        LocalDateTime localDateTime2 = this.do_;
        return "Wpis(id=" + id + ", rodzaj=" + rodzaj + ", od=" + localDateTime + ", do_=" + localDateTime2 + ")";
    }

    // new entry with a generated id; bit 8 of the mask leaves the end time empty
    public TripEntry(DriveActivity rodzaj, LocalDateTime od, LocalDateTime do_, int mask) {
        // Other mask bits are not read. With bit 8 clear, the given do_ is kept.
        this(UUID.randomUUID().toString(), rodzaj, od, (mask & 8) != 0 ? null : do_);
    }
}
