/*
 * A click action that passes the key of its MenuItem to the onClick callback through i and returns
 * Unit.INSTANCE. Both switch branches do the same thing, so the variant has no effect.
 */
package app.expense.ui;

import kotlin.Unit;

public final class ClickHandler implements A3.a_2 {
    public final int variant;
    public final A3.c_2 onClick;
    public final MenuItem item;

    public ClickHandler(final A3.c_2 onClick, final MenuItem item, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch(this.variant) {
            case 0: {
                // The key is read from the item at click time, not when the handler is built.
                String key = this.item.key;
                this.onClick.i(key);
                return Unit.INSTANCE;
            }
            default: {
                String key = this.item.key;
                this.onClick.i(key);
                return Unit.INSTANCE;
            }
        }
    }
}
