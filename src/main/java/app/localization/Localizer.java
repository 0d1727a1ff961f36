/* The pl/en pick under the name ContentScreen and LabelText use, and the id of a new trip. */
package app.localization;

import java.util.UUID;

public final class Localizer {
    public static String pick(String pl, String en) {
        return i18n.Lang.pick(pl, en);
    }

    /** A fresh unique id (ContentScreen gives it to a new Route). */
    public static String defaultName() {
        return UUID.randomUUID().toString();
    }
}
