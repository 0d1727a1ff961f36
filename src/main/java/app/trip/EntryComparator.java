/*
 * Orders TripEntry values by their start od. Kind 0 is the display order of today's list (newest
 * first); every other kind (1 for the import merge, 3 for the counters' timeline) is ascending.
 */
package app.trip;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ((TripEntry) b).od.compareTo(((TripEntry) a).od);
            default:
                return ((TripEntry) a).od.compareTo(((TripEntry) b).od);
        }
    }
}
