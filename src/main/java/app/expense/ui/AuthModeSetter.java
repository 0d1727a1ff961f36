/*
 * Click handler that switches the authentication mode and clears any error message: kind 0 selects
 * LOGOWANIE, kind 1 REJESTRACJA, and every other kind PRZYPOMNIENIE.
 */
package app.expense.ui;

import kotlin.Unit;

public final class AuthModeSetter implements A3.a_2 {
    public final S.Y_2 modeState;
    public final S.Y_2 errorState;
    public final int kind;

    public AuthModeSetter(S.Y_2 modeState, S.Y_2 errorState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.modeState.setValue((Object) AuthMode.LOGOWANIE);
                // errorState is cleared on every switch, so a message produced under the previous
                // mode is not shown under the new one.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.modeState.setValue((Object) AuthMode.REJESTRACJA);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }
        }
        this.modeState.setValue((Object) AuthMode.PRZYPOMNIENIE);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
