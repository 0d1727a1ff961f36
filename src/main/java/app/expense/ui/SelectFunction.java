/*
 * No-argument actions on the shell state. Kind 1 dismisses the intro pages: itemsVisible = false,
 * remembered in the preferences so they do not come back. Kind 2 closes the update dialog:
 * pendingUpdate = null.
 */
package app.expense.ui;

import kotlin.Unit;

public final class SelectFunction implements A3.a_2 {
    public final EntryFormState state;
    public final int kind;

    public SelectFunction(EntryFormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                this.state.itemsVisible.setValue(Boolean.FALSE);
                this.state.preferences.edit().putBoolean(EntryFormState.INTRO_SEEN, true).apply();
                return Unit.INSTANCE;
            }
            default: {
                this.state.pendingUpdate.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
