/*
 * Draws the authentication screen's submit button. Each drawing pass works out an enabled flag
 * from the shared states and reuses or rebuilds the AuthFlowAction that serves as the click
 * handler. It passes both to Q1_2.b, together with a ScreenSlot content lambda tied to modeState
 * and confirmState. The states are created elsewhere and shared by reference with the click
 * handler, so edits made to them are seen when the button is pressed.
 */
package app.expense.ui;

import P.Q1_2;

import android.content.Context;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class AuthScreenContent implements A3.e_2 {
    public final P3.d_2 authAction;

    public final h2.g scope;

    public final A3.a_2 onNavigate;

    public final Context context;

    public final S.Y_2 emailState;

    public final S.Y_2 passwordState;

    public final S.Y_2 modeState;

    public final S.Y_2 errorState;

    public final S.Y_2 loadingState;

    public final S.Y_2 rememberState;

    public final S.Y_2 nameState;

    public final S.Y_2 confirmState;

    public final S.Y_2 phoneState;

    public final S.Y_2 codeState;

    public AuthScreenContent(A3.a_2 onNavigate, P3.d_2 authAction, S.Y_2 emailState, S.Y_2 passwordState, S.Y_2 modeState, S.Y_2 errorState, S.Y_2 loadingState, S.Y_2 rememberState, S.Y_2 nameState, S.Y_2 confirmState, S.Y_2 phoneState, S.Y_2 codeState, Context context, h2.g scope) {
        this.authAction = authAction;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.context = context;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.modeState = modeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.rememberState = rememberState;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.phoneState = phoneState;
        this.codeState = codeState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.y() returns true, the pass only
        // calls composer.M() and builds nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean enabled;
            // enabled is recomputed on every drawing pass from the current state values, so the
            // button follows edits without extra bookkeeping.
            if (!(Boolean) this.emailState.getValue() && StringsKt.contains((String) this.passwordState.getValue(), '@', false)) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.R(465992369);
            P3.d_2 authAction = this.authAction;
            // The | operators do not short-circuit, so all four composer checks run on every pass
            // even after one of them returns true.
            boolean changedAny = composer.h(authAction) | composer.h(this.scope) | composer.f(this.onNavigate) | composer.h(this.context);
            Object remembered = composer.H();
            // A new AuthFlowAction is built only when one of those four inputs changed or
            // composer.H() returned S.l_2.a; the new one is passed to composer.b0. The state
            // objects are not checked here because the handler reads their values only when
            // clicked.
            if (changedAny || remembered == S.l_2.a) {
                remembered = new AuthFlowAction(this.onNavigate, authAction, this.modeState, this.passwordState, this.errorState, this.loadingState, this.emailState, this.rememberState, this.nameState, this.confirmState, this.phoneState, this.codeState, this.context, this.scope);
                composer.b0(remembered);
            }
            A3.a_2 onClick = (A3.a_2) remembered;
            composer.p(false);
            Q1_2.b(onClick, null, enabled, null, null, null, null, null, null, a0.f_2.b(-520911320, new ScreenSlot(this.modeState, 1, this.confirmState), composer), composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
