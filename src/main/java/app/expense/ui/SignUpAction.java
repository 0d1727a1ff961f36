/*
 * Suspend actions of the sign-in screen's other two modes. Kind 0 creates the account (e-mail,
 * password, name) and leaves the screen signed in. Kind 2 asks the back end to e-mail a reset code,
 * then notes where it went in messageState and turns confirmState on, so the screen asks for the
 * code. Kind 1 sets the new password with that code and leaves the screen signed in.
 */
package app.expense.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SignUpAction extends t3.i_2 implements A3.c_2 {
    public final int kind;
    public final h2.g client;
    public final A3.a_2 onNavigate;
    public final S.Y_2 emailState;
    /** Kind 0: password; kind 1: code; kind 2: the message state. */
    public final S.Y_2 secondState;
    /** Kind 0: name; kind 1: new password; kind 2: confirmState. */
    public final S.Y_2 thirdState;

    public SignUpAction(h2.g client, A3.a_2 onNavigate, S.Y_2 emailState, S.Y_2 secondState, S.Y_2 thirdState, r3.d_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.client = client;
        this.onNavigate = onNavigate;
        this.emailState = emailState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public SignUpAction(h2.g client, S.Y_2 emailState, S.Y_2 messageState, S.Y_2 confirmState, r3.d_2 continuation) {
        this(client, null, emailState, messageState, confirmState, continuation, 2);
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new SignUpAction(this.client, this.onNavigate, this.emailState, this.secondState, this.thirdState, continuation, this.kind);
    }

    @Override
    public final Object i(Object continuation) {
        return ((SignUpAction) j(null, (r3.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        String email = (String) this.emailState.getValue();
        switch (this.kind) {
            case 0: {
                this.client.register(email, (String) this.secondState.getValue(), (String) this.thirdState.getValue());
                this.onNavigate.a();
                return Unit.INSTANCE;
            }
            case 1: {
                this.client.resetPassword(email, (String) this.secondState.getValue(), (String) this.thirdState.getValue());
                this.onNavigate.a();
                return Unit.INSTANCE;
            }
            default: {
                this.client.sendResetCode(email);
                this.secondState.setValue(i18n.Lang.pick("Kod wysłaliśmy na adres " + email + ".", "We sent the code to " + email + "."));
                this.thirdState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
