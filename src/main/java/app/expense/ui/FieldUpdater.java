/*
 * Turns a callback value from a field, slider or checkbox into an update of one target state, with
 * kind choosing how the value is treated first. Most kinds store the text unchanged. Others keep
 * only digits, pass the text through StringsKt.take or StringsKt.trim, upper-case it or add a prefix.
 * Whatever the kind, the result goes straight into target with setValue and the method returns
 * Unit.INSTANCE.
 */
package app.expense.ui;

import app.trip.TripScreens;

import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class FieldUpdater implements A3.c_2, A3.a_2 {
    public final S.Y_2 target;
    /**
     * kind selects one branch of i; values outside 0 to 20 fall to the default, which stores the
     * text unchanged.
     */
    public final int kind;

    public FieldUpdater(S.Y_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            // The cast must match the kind: kind 9 expects a Float, kind 5 a Boolean and every
            // other kind a String; a mismatched value throws ClassCastException before the target
            // changes.
            case 9: {
                this.target.setValue((Float) value);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 and 0 both store StringsKt.trim of the text converted back with toString, so
                // the target receives a String rather than the intermediate result.
                this.target.setValue(StringsKt.trim((String) value).toString());
                return Unit.INSTANCE;
            }
            case 7: {
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 6: {
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // digits, so "12-34 5" becomes "12345". That digit string is then passed to
                // StringsKt.take with 6 before being stored.
                String text = (String) value;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char character = text.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                this.target.setValue(StringsKt.take(builder.toString(), 6));
                return Unit.INSTANCE;
            }
            case 5: {
                this.target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 4: {
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 3: {
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 10: {
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 11: {
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 12: {
                this.target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                int marker = TripScreens.marker;
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                int marker = TripScreens.marker;
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                int marker = TripScreens.marker;
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19 and 20 use the same digit filter as kind 6 but store the whole digit
                // string with no StringsKt.take step, so "a1b2c3d4e5f6g7" is stored as "1234567".
                String text = (String) value;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char character = text.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                String digits = builder.toString();
                int marker = TripScreens.marker;
                this.target.setValue(digits);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char character = text.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                String digits = builder.toString();
                int marker = TripScreens.marker;
                this.target.setValue(digits);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 prefixes the raw text with "t:", so "abc" is stored as "t:abc".
                this.target.setValue("t:".concat((String) value));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                // reading the field makes sure TripScreens is initialised
                int marker = TripScreens.marker;
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                String upper = text.toUpperCase(Locale.ROOT);
                String code = StringsKt.take(upper, 3);
                int marker = TripScreens.marker;
                this.target.setValue(code);
                return Unit.INSTANCE;
            }
            case 0: {
                this.target.setValue(StringsKt.trim((String) value).toString());
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                int marker = TripScreens.marker;
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The same object used as a click with no value (kinds 20 to 28): 20 and 21 clear the trip
     * detail (back, close), 22 hides and 24 shows the new-trip dialog, 23 opens the settings
     * section, 25 and 28 ask for a delete confirmation.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.target.setValue("ustawienia");
                return Unit.INSTANCE;
            case 24:
            case 25:
            case 28:
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.target.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
