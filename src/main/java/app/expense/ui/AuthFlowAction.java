/*
 * Runs the submit step of the authentication screen. It reads the current mode from modeState and
 * chooses a login action or one of two sign-up actions. Every branch hands its action to
 * AuthActions.launchAction together with authAction, errorState and loadingState. The object only
 * holds references to states owned by its creator, so each call sees their current values rather
 * than values captured at construction.
 */
package app.expense.ui;

import common.AuthActions;

import android.content.Context;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class AuthFlowAction implements A3.a_2 {
    public final Context context;

    public final S.Y_2 modeState;

    public final h2.g scope;

    public final A3.a_2 onNavigate;

    public final S.Y_2 emailState;

    public final S.Y_2 passwordState;

    public final P3.d_2 authAction;

    public final S.Y_2 errorState;

    public final S.Y_2 loadingState;

    public final S.Y_2 rememberState;

    public final S.Y_2 nameState;

    public final S.Y_2 confirmState;

    public final S.Y_2 phoneState;

    public final S.Y_2 codeState;

    public AuthFlowAction(A3.a_2 onNavigate, P3.d_2 authAction, S.Y_2 modeState, S.Y_2 emailState, S.Y_2 passwordState, S.Y_2 errorState, S.Y_2 loadingState, S.Y_2 rememberState, S.Y_2 nameState, S.Y_2 confirmState, S.Y_2 phoneState, S.Y_2 codeState, Context context, h2.g scope) {
        this.context = context;
        this.modeState = modeState;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.authAction = authAction;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.rememberState = rememberState;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.phoneState = phoneState;
        this.codeState = codeState;
    }

    @Override
    public final Object a() {
        // The branch is chosen by the mode's ordinal, so reordering the AuthMode constants changes
        // which branch each mode takes.
        switch (((AuthMode) this.modeState.getValue()).ordinal()) {
            case 1: {
                // Nothing launches here unless rememberState holds true; otherwise the text of a
                // string resource goes into errorState and the method returns at once, leaving
                // loadingState untouched.
                if (!((Boolean) this.rememberState.getValue()).booleanValue()) {
                    this.errorState.setValue(this.context.getString(2131558556));
                    return Unit.INSTANCE;
                }
                AuthActions.launchAction(this.authAction, this.errorState, this.loadingState, new SignUpAction(this.scope, this.onNavigate, this.emailState, this.passwordState, this.nameState, null, 0));
                break;
            }
            case 0: {
                AuthActions.launchAction(this.authAction, this.errorState, this.loadingState, new LoginAction(this.scope, this.onNavigate, this.emailState, this.passwordState, null));
                break;
            }
            // This branch picks between two SignUpAction constructions by confirmState: while it
            // is false the action gets emailState, phoneState and confirmState; once it is true it
            // gets onNavigate, codeState and passwordState with a final argument of 1.
            case 2: {
                S.Y_2 confirm = this.confirmState;
                AuthActions.launchAction(this.authAction, this.errorState, this.loadingState,
                        !((Boolean) confirm.getValue()).booleanValue()
                                ? new SignUpAction(this.scope, this.emailState, this.phoneState, confirm, null)
                                : new SignUpAction(this.scope, this.onNavigate, this.emailState, this.codeState, this.passwordState, null, 1));
                break;
            }
            // Any other ordinal throws NoWhenBranchMatchedException, so a constant added to AuthMode
            // needs its own case here.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
