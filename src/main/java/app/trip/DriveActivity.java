/*
 * The four activities of the work-time log, in the order the icons and the JSON names rely on.
 * isRest tells the rest apart from the three kinds of duty; label gives the Polish or English name.
 */
package app.trip;

import java.util.Arrays;
import java.util.List;

public enum DriveActivity {
    JAZDA,
    PRACA,
    DYSPOZYCJA,
    ODPOCZYNEK;

    public static final List entries = Arrays.asList(values());

    public final boolean isRest() {
        return this == ODPOCZYNEK;
    }

    public final String label() {
        switch (this) {
            case JAZDA:
                return i18n.Lang.pick("Jazda", "Driving");
            case PRACA:
                return i18n.Lang.pick("Praca", "Other work");
            case DYSPOZYCJA:
                return i18n.Lang.pick("Dyspozycyjność", "Availability");
            default:
                return i18n.Lang.pick("Odpoczynek", "Rest");
        }
    }
}
