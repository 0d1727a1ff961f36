/*
 * Holds three final list references (entries, routes, countries) and gives them value equality, a
 * mask-driven copy and a text form. The lists are stored as given, not copied, so later changes
 * the caller makes to them show through.
 */
package app.trip;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TripData {
    public final List entries;
    public final List routes;
    public final List countries;

    public TripData(List wpisy, List trasy, List kraje) {
        Intrinsics.checkNotNullParameter(wpisy, "wpisy");
        Intrinsics.checkNotNullParameter(trasy, "trasy");
        Intrinsics.checkNotNullParameter(kraje, "kraje");
        this.entries = wpisy;
        this.routes = trasy;
        this.countries = kraje;
    }

    /**
     * Each set mask bit keeps the source's list and ignores the matching argument: bit 1 for
     * entries, bit 2 for routes, bit 4 for countries. For example, mask 6 takes the new entries
     * and keeps both other lists. tripData.getClass() throws NullPointerException for a null
     * source even when mask is 0.
     */
    public static TripData copy(TripData tripData, List entries, List routes, List countries, int mask) {
        if ((mask & 1) != 0) {
            entries = tripData.entries;
        }
        List routeList = routes;
        if ((mask & 2) != 0) {
            routeList = tripData.routes;
        }
        if ((mask & 4) != 0) {
            countries = tripData.countries;
        }
        tripData.getClass();
        Intrinsics.checkNotNullParameter(entries, "wpisy");
        Intrinsics.checkNotNullParameter(routeList, "trasy");
        Intrinsics.checkNotNullParameter(countries, "kraje");
        return new TripData(entries, routeList, countries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripData)) {
            return false;
        }
        TripData tripData = (TripData) obj;
        return Intrinsics.areEqual(this.entries, tripData.entries) && Intrinsics.areEqual(this.routes, tripData.routes) && Intrinsics.areEqual(this.countries, tripData.countries);
    }

    @Override
    public final int hashCode() {
        // Computes (entries*31 + routes)*31 + countries from the lists' own hash codes, in the
        // same field order equals uses.
        return this.countries.hashCode() + (this.routes.hashCode() + this.entries.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Dane(wpisy=" + this.entries + ", trasy=" + this.routes + ", kraje=" + this.countries + ")";
    }
}
