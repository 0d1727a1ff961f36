/*
 * Two small composables the screens share: ConfirmDialog asks before a delete (title, text, a
 * confirm button in the error colour and "Anuluj"); EmptyState
 * fills a page that has nothing to list yet (icon, title, text and one action button). Both follow
 * the pattern of TripScreens: a dirty mask from the parameters, skip or emit, then a restart object
 * on the scope.
 */
package app.trip;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.Q1_2;

import S.m0_2;

import app.expense.ui.ButtonContent;
import app.expense.ui.DateTimeContent;
import app.expense.ui.DismissButton;
import app.expense.ui.TextContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonScreens {

    public static final void ConfirmDialog(String title, String text, String confirmText, A3.a_2 onConfirm,
            A3.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.T(-1352412730);
        int dirty = changed;
        // Each parameter owns a 3-bit slot (title 0x6, text 0x30, confirmText 0x180, onConfirm
        // 0xc00, onDismiss 0x6000); when the caller left a slot at zero, the composer check fills
        // it with the upper value (4, 32, 256, 2048, 16384) on true and the lower one (2, 16, 128,
        // 1024, 8192) on false.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each slot; equality with 9362 (0x2492) means bit
        // 0 is clear and all five slots hold their lower value, and only then, if composer.y()
        // also returns true, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Dismissing (Back, outside tap) runs the same action as "Anuluj".
            Q1_2.a(onDismiss, a0.f_2.b(-1618064306, new DismissButton(onConfirm, confirmText, 0), composer), null,
                    a0.f_2.b(1307254543, new DismissButton(onDismiss, null, 1), composer), null,
                    a0.f_2.b(-61703631, new TextContent(title, 0), composer),
                    a0.f_2.b(1583215920, new TextContent(text, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Runs whether or not the body was skipped; a null scope leaves nothing to register.
        m0_2 scope = composer.s();
        if (scope != null) {
            // The lambda re-enters ConfirmDialog with the same five arguments and the original
            // changed with bit 0 set, not the computed dirty.
            scope.d = (A3.e_2) (c, f) -> {
                ConfirmDialog(title, text, confirmText, onConfirm, onDismiss, (S.p_2) c, S.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void EmptyState(String title, String text, r0.e_2 icon, String actionText, A3.a_2 onAction,
            e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.T(-1466937227);
        int dirty = changed;
        // Same slot scheme as ConfirmDialog, with a sixth slot 0x30000 for modifier.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 adds the modifier slot's low bit; 74898 is 0x12492, so a skip again needs every
        // slot at its lower value and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // No modifier means the whole page, with a 32 dp margin.
            e0.o_2 base = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.g(base, 32);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(12), e0.b_2.w, composer, 54);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, columnPolicy);
            S.d_2.S(C0.j.e, composer, columnLocals);
            C0.h_2 setKey = C0.j.g;
            // The key hash is written when composer.O is set or when composer.H() returns a value
            // other than columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                c.j.p(columnKey, composer, columnKey, setKey);
            }
            S.d_2.S(C0.j.d, composer, columnModifier);
            P.M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(56), 0L, composer, 432, 8);
            S.Q0_2 typography = I2_2.a;
            // dirty & 0xe hands title's own slot down unchanged, since title is the callee's first
            // argument too.
            E2_2.b(title, null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.k(typography)).h, composer, (dirty & 0xe) | 196608, 0, 65502);
            // dirty >> 3 & 0xe moves text's slot (0x30) down to the callee's first slot, where
            // text is passed; 0x30 >> 3 gives 0x6.
            E2_2.b(text, null, ((P.e0_2) composer.k(P.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((H2_2) composer.k(typography)).k, composer, dirty >> 3 & 0xe, 0, 65530);
            // dirty >> 12 & 0xe moves onAction's slot (0x6000 >> 12 gives 0x6) to the first slot,
            // since onAction is the button's first argument; ConfirmDialog passes onDismiss down
            // with the same shift.
            Q1_2.b(onAction, null, false, null, null, null, null, null, null,
                    a0.f_2.b(-2025434566, new ButtonContent(actionText, 1), composer), composer,
                    dirty >> 12 & 0xe | 805306368, 510);
            // Sits inside the else, so it runs only when the column was emitted.
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The object gets all six arguments and the original changed, not dirty.
            scope.d = new DateTimeContent(title, text, icon, actionText, onAction, modifier, changed);
        }
    }
}
