/*
 * Coroutine of the settings form's submit button (FormSection kind 0): changes the account's
 * password. The new password (at least 8 characters, checked by the button) must match its repeat;
 * the current password is checked by the back end. onResult gets the outcome or the failure message.
 */
package app.expense.ui;

import data.Repository;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SubmitTask extends t3.i_2 implements A3.e_2 {
    public final Repository repository;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final Function1 onResult;
    public final MutableState repeatState;
    public final MutableState currentState;

    public SubmitTask(Repository repository, MutableState emailState, MutableState passwordState, Function1 onResult, MutableState repeatState, MutableState currentState, r3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onResult = onResult;
        this.repeatState = repeatState;
        this.currentState = currentState;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new SubmitTask(this.repository, this.emailState, this.passwordState, this.onResult, this.repeatState, this.currentState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SubmitTask) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        String password = (String) this.passwordState.getValue();
        if (!password.equals(this.repeatState.getValue())) {
            this.onResult.invoke(i18n.Lang.pick("Hasła nie są takie same.", "The passwords do not match."));
            return Unit.INSTANCE;
        }
        try {
            this.repository.changePassword((String) this.emailState.getValue(), (String) this.currentState.getValue(), password);
            this.onResult.invoke(i18n.Lang.pick("Hasło zostało zmienione.", "The password has been changed."));
        } catch (RuntimeException failure) {
            this.onResult.invoke(failure.getMessage());
        }
        return Unit.INSTANCE;
    }
}
