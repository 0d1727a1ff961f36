/*
 * Suspend action of the sign-in screen's log-in mode: the back end checks the e-mail and password
 * (a wrong pair throws with its message); when it accepts them, onNavigate leaves the screen.
 */
package app.expense.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LoginAction extends t3.i_2 implements A3.c_2 {
    public final h2.g client;
    public final A3.a_2 onNavigate;
    public final S.Y_2 emailState;
    public final S.Y_2 passwordState;

    public LoginAction(h2.g client, A3.a_2 onNavigate, S.Y_2 emailState, S.Y_2 passwordState, r3.d_2 continuation) {
        super(1, continuation);
        this.client = client;
        this.onNavigate = onNavigate;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new LoginAction(this.client, this.onNavigate, this.emailState, this.passwordState, continuation);
    }

    @Override
    public final Object i(Object continuation) {
        return ((LoginAction) j(null, (r3.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.client.login((String) this.emailState.getValue(), (String) this.passwordState.getValue());
        this.onNavigate.a();
        return Unit.INSTANCE;
    }
}
