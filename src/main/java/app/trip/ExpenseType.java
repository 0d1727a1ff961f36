/*
 * Kinds of trip costs; the names are stored in the JSON file, INNE is the reader's fallback.
 * label gives the Polish or English name shown on chips and in cost rows.
 */
package app.trip;

import java.util.Arrays;
import java.util.List;

public enum ExpenseType {
    PALIWO,
    ADBLUE,
    OPLATA_DROGOWA,
    PARKING,
    INNE;

    public static final List entries = Arrays.asList(values());

    public final String label() {
        switch (this) {
            case PALIWO:
                return i18n.Lang.pick("Paliwo", "Fuel");
            case ADBLUE:
                return i18n.Lang.pick("AdBlue", "AdBlue");
            case OPLATA_DROGOWA:
                return i18n.Lang.pick("Opłata drogowa", "Toll");
            case PARKING:
                return i18n.Lang.pick("Parking", "Parking");
            default:
                return i18n.Lang.pick("Inne", "Other");
        }
    }
}
