/*
 * onValueChange of TripScreens.textField: hands the typed text on; for a decimal field only digits,
 * ',' and '.' are kept.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each text value on to the wrapped onValueChange callback and returns Unit. When decimal
 * is set, every character but digits, ',' and '.' is dropped first, so "12a,5 zł" reaches the
 * callback as "12,5". Otherwise the text goes on unchanged. A null value fails the not-null check
 * and is never forwarded.
 */
public final class ValueChangeHandler implements A3.c_2 {
    public final A3.c_2 onValueChange;
    public final boolean decimal;

    public ValueChangeHandler(A3.c_2 onValueChange, boolean decimal) {
        this.onValueChange = onValueChange;
        this.decimal = decimal;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        if (this.decimal) {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
                char character = text.charAt(index);
                // isDigit also keeps digits of other scripts, and mixed separators such as "1.2,3"
                // pass whole.
                if (Character.isDigit(character) || character == ',' || character == '.') {
                    builder.append(character);
                }
            }
            text = builder.toString();
        }
        this.onValueChange.i(text);
        return Unit.INSTANCE;
    }
}
