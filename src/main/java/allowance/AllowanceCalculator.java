/*
 * A trip's settlement under the Polish regulation of 29.01.2013 (travel allowances): diet days at
 * home or abroad from the trip's length, the diet amount and the lodging lump sum at the rates of
 * the trip's country, plus the default table of those rates (dieta krajowa and foreign diets).
 */
package allowance;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;

import app.trip.Country;
import app.trip.Route;
import app.trip.Settlement;
import app.trip.TripData;

public final class AllowanceCalculator {

    /** Null when the trip's country is not in the data's country list. */
    public static Settlement calculate(Route route, TripData data, LocalDateTime now) {
        Country country = null;
        for (Object item : data.countries) {
            if (((Country) item).code.equals(route.kraj)) {
                country = (Country) item;
                break;
            }
        }
        if (country == null) {
            return null;
        }
        LocalDateTime end = route.do_ != null ? route.do_ : now;
        double hours = Duration.between(route.od, end).toMinutes() / 60.0;
        boolean home = "PL".equals(country.code);
        double days = home ? homeDays(hours) : abroadDays(hours);
        // Lodging lump sum per night: at home 150 % of the diet, abroad 25 % of the hotel limit.
        double flatRate = home ? 1.5 * country.allowance : 0.25 * country.lodgingCost;
        return new Settlement(hours, days, days * country.allowance, route.ryczaltyNoclegow * flatRate,
                country.currency, flatRate);
    }

    /** At home: up to a day, under 8 h none, 8-12 h half, over 12 h one; longer, each started day past full ones: up to 8 h half, else one. */
    static double homeDays(double hours) {
        if (hours <= 24) {
            return hours < 8 ? 0 : hours <= 12 ? 0.5 : 1;
        }
        double full = Math.floor(hours / 24);
        double rest = hours - full * 24;
        return full + (rest <= 0 ? 0 : rest <= 8 ? 0.5 : 1);
    }

    /** Abroad: each full day one, the rest up to 8 h a third, 8-12 h half, over 12 h one. */
    static double abroadDays(double hours) {
        if (hours <= 0) {
            return 0;
        }
        double full = Math.floor(hours / 24);
        double rest = hours - full * 24;
        return full + (rest <= 0 ? 0 : rest <= 8 ? 1.0 / 3 : rest <= 12 ? 0.5 : 1);
    }

    /** The default rates: the home diet (lodging field = hotel limit of 20 diets) and the 2013 foreign diets and hotel limits. */
    public static ArrayList<Country> defaultCountries() {
        ArrayList<Country> list = new ArrayList<>();
        list.add(new Country("PL", "Polska", 45, "PLN", 900));
        list.add(new Country("AT", "Austria", 52, "EUR", 130));
        list.add(new Country("BE", "Belgia", 48, "EUR", 160));
        list.add(new Country("BG", "Bułgaria", 40, "EUR", 120));
        list.add(new Country("CH", "Szwajcaria", 88, "CHF", 200));
        list.add(new Country("CZ", "Czechy", 41, "EUR", 120));
        list.add(new Country("DE", "Niemcy", 49, "EUR", 150));
        list.add(new Country("DK", "Dania", 406, "DKK", 1300));
        list.add(new Country("EE", "Estonia", 41, "EUR", 110));
        list.add(new Country("ES", "Hiszpania", 50, "EUR", 160));
        list.add(new Country("FI", "Finlandia", 48, "EUR", 160));
        list.add(new Country("FR", "Francja", 50, "EUR", 180));
        list.add(new Country("GB", "Wielka Brytania", 35, "GBP", 200));
        list.add(new Country("GR", "Grecja", 48, "EUR", 140));
        list.add(new Country("HR", "Chorwacja", 42, "EUR", 125));
        list.add(new Country("HU", "Węgry", 44, "EUR", 130));
        list.add(new Country("IE", "Irlandia", 52, "EUR", 160));
        list.add(new Country("IT", "Włochy", 48, "EUR", 174));
        list.add(new Country("LT", "Litwa", 39, "EUR", 130));
        list.add(new Country("LU", "Luksemburg", 48, "EUR", 130));
        list.add(new Country("LV", "Łotwa", 57, "EUR", 132));
        list.add(new Country("NL", "Holandia", 50, "EUR", 130));
        list.add(new Country("NO", "Norwegia", 451, "NOK", 1500));
        list.add(new Country("PT", "Portugalia", 49, "EUR", 120));
        list.add(new Country("RO", "Rumunia", 38, "EUR", 100));
        list.add(new Country("SE", "Szwecja", 459, "SEK", 1800));
        list.add(new Country("SI", "Słowenia", 41, "EUR", 130));
        list.add(new Country("SK", "Słowacja", 43, "EUR", 120));
        return list;
    }
}
