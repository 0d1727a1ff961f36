/*
 * Immutable record of one route, holding nazwa, start and end times od and do_, kraj, kmStart and
 * kmKoniec, its koszty list of Expense items, ryczaltyNoclegow and notatka. Derived figures are
 * computed on demand: distanceKm and fuelLiters together feed fuelConsumption, and
 * totalsByCurrency sums amounts per currency. New values are made through copy. equals and
 * hashCode cover all ten fields, so two routes that differ in a single expense are unequal.
 */
package app.trip;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Route {

    public final String id;
    public final String nazwa;
    public final LocalDateTime od;
    public final LocalDateTime do_;
    public final String kraj;
    public final Integer kmStart;
    public final Integer kmKoniec;
    public final List koszty;
    public final int ryczaltyNoclegow;
    public final String notatka;

    public Route(String id, String nazwa, LocalDateTime od, LocalDateTime do_, String kraj, Integer kmStart, Integer kmKoniec, List koszty, int ryczaltyNoclegow, String notatka) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kraj, "kraj");
        Intrinsics.checkNotNullParameter(koszty, "koszty");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.id = id;
        this.nazwa = nazwa;
        this.od = od;
        this.do_ = do_;
        this.kraj = kraj;
        this.kmStart = kmStart;
        this.kmKoniec = kmKoniec;
        this.koszty = koszty;
        this.ryczaltyNoclegow = ryczaltyNoclegow;
        this.notatka = notatka;
    }

    /**
     * Each set bit of i2 keeps that field from tresc, and a clear bit takes the argument: 0x2
     * nazwa, 0x4 od, 0x8 do_, 0x10 kraj, 0x20 kmStart, 0x40 kmKoniec, 0x80 koszty, 0x100
     * ryczaltyNoclegow. Mask 895 (0x37F) keeps all of these except koszty. id and notatka always
     * come from tresc.
     */
    public static Route copy(Route tresc, String str, LocalDateTime localDateTime, LocalDateTime localDateTime2, String str2, Integer num, Integer num2, List arrayList, int i, int i2) {
        String id = tresc.id;
        String nazwa2 = (i2 & 2) != 0 ? tresc.nazwa : str;
        LocalDateTime od2 = (i2 & 4) != 0 ? tresc.od : localDateTime;
        LocalDateTime do_2 = (i2 & 8) != 0 ? tresc.do_ : localDateTime2;
        String kraj2 = (i2 & 0x10) != 0 ? tresc.kraj : str2;
        Integer kmStart = (i2 & 0x20) != 0 ? tresc.kmStart : num;
        Integer kmKoniec = (i2 & 0x40) != 0 ? tresc.kmKoniec : num2;
        List koszty2 = (i2 & 0x80) != 0 ? tresc.koszty : arrayList;
        int ryczaltyNoclegow = (i2 & 0x100) != 0 ? tresc.ryczaltyNoclegow : i;
        String notatka = tresc.notatka;
        tresc.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nazwa2, "nazwa");
        Intrinsics.checkNotNullParameter(od2, "od");
        Intrinsics.checkNotNullParameter(kraj2, "kraj");
        Intrinsics.checkNotNullParameter(koszty2, "koszty");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        return new Route(id, nazwa2, od2, do_2, kraj2, kmStart, kmKoniec, koszty2, ryczaltyNoclegow, notatka);
    }

    /**
     * Null unless both readings exist and kmKoniec is not below kmStart. Readings 1200 to 1350
     * give 150, and equal readings give 0.
     */
    public final Integer distanceKm() {
        Integer start = this.kmStart;
        if (start != null) {
            Integer koniec = this.kmKoniec;
            if (koniec != null && koniec.intValue() >= start.intValue()) {
                return koniec.intValue() - start.intValue();
            }
        }
        return null;
    }

    public final double fuelLiters() {
        ArrayList items = new ArrayList<>();
        Iterator iterator = koszty.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Only PALIWO expenses count, and one without liters adds 0, so a route with no fuel
            // entries gives 0.0.
            if (((Expense) obj).type == ExpenseType.PALIWO) {
                items.add(obj);
            }
        }
        Iterator it = items.iterator();
        double spalanie = 0.0;
        while (it.hasNext()) {
            Double litry = ((Expense) it.next()).liters;
            spalanie += litry != null ? litry.doubleValue() : 0.0;
        }
        return spalanie;
    }

    // liters per 100 km, or null without a positive distance and fuel amount
    public final Double fuelConsumption() {
        Number km = distanceKm();
        Double result = null;
        if (km != null) {
            // A zero distance is treated as missing, which also keeps the division below from
            // dividing by zero.
            if (km.intValue() <= 0) {
                km = null;
            }
            if (km != null) {
                int kmValue = km.intValue();
                Number liters = fuelLiters();
                if (!(liters.doubleValue() > 0.0)) {
                    liters = null;
                }
                if (liters != null) {
                    // Example: 12 liters over 150 km gives 12 * 100 / 150 = 8.0.
                    result = liters.doubleValue() * 100 / kmValue;
                }
            }
        }
        return result;
    }

    public final LinkedHashMap totalsByCurrency() {
        // The first pass groups expenses by currency, and LinkedHashMap keeps the order in which
        // each currency first appears.
        LinkedHashMap wymienione = new LinkedHashMap<>();
        Iterator iterator = koszty.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String waluta = ((Expense) item).currency;
            Object group = wymienione.get(waluta);
            if (group == null) {
                group = new ArrayList<>();
                wymienione.put(waluta, group);
            }
            ((List) group).add(item);
        }
        LinkedHashMap naData = new LinkedHashMap<>(MapsKt.mapCapacity(wymienione.size()));
        for (Map.Entry entry : (Set<Map.Entry>) wymienione.entrySet()) {
            Object key = entry.getKey();
            Iterator it = ((List) entry.getValue()).iterator();
            double suma = 0.0;
            while (it.hasNext()) {
                // Example: expenses of 10 EUR, 5 PLN and 20 EUR give EUR=30.0, then PLN=5.0.
                suma += ((Expense) it.next()).amount;
            }
            naData.put(key, suma);
        }
        return naData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route other = (Route) obj;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nazwa, other.nazwa)) {
            return false;
        }
        if (!Intrinsics.areEqual(od, other.od)) {
            return false;
        }
        if (!Intrinsics.areEqual(do_, other.do_)) {
            return false;
        }
        if (!Intrinsics.areEqual(kraj, other.kraj)) {
            return false;
        }
        if (!Intrinsics.areEqual(kmStart, other.kmStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(kmKoniec, other.kmKoniec)) {
            return false;
        }
        if (!Intrinsics.areEqual(koszty, other.koszty)) {
            return false;
        }
        if (ryczaltyNoclegow != other.ryczaltyNoclegow) {
            return false;
        }
        if (!Intrinsics.areEqual(notatka, other.notatka)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields that equals compares, multiplying by 31 between steps.
        int h1 = (this.id.hashCode() * 31 + this.nazwa.hashCode()) * 31;
        int h2 = (od.hashCode() + h1) * 31;
        LocalDateTime end = this.do_;
        int h3 = ((h2 + (end == null ? 0 : end.hashCode())) * 31 + kraj.hashCode()) * 31;
        Integer start = this.kmStart;
        int h4 = (h3 + (start == null ? 0 : start.hashCode())) * 31;
        Integer koniec = this.kmKoniec;
        int h5 = (h4 + (koniec != null ? koniec.hashCode() : 0)) * 31;
        int h6 = (koszty.hashCode() + h5) * 31;
        int h7 = (h6 + Integer.hashCode(this.ryczaltyNoclegow)) * 31;
        return notatka.hashCode() + h7;
    }

    @Override
    public final String toString() {
        LocalDateTime localDateTime = this.od;
        LocalDateTime localDateTime2 = this.do_;
        return new StringBuilder("Trasa(id=").append(id).append(", nazwa=").append(nazwa).append(", od=").append(localDateTime)
                .append(", do_=").append(localDateTime2).append(", kraj=").append(kraj).append(", kmStart=").append(kmStart)
                .append(", kmKoniec=").append(kmKoniec).append(", koszty=").append(koszty).append(", ryczaltyNoclegow=").append(ryczaltyNoclegow)
                .append(", notatka=").append(notatka).append(")").toString();
    }
}
