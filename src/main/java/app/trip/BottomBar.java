/*
 * Draws a row of one or two actions through Q1_2.i, in two forms chosen by variant. Variant 0 adds
 * an action running content, labelled costExtraButtonText, when visible is false, and then an
 * action running controller, labelled costButtonText. The default variant adds, when visible is
 * false, an action whose click runs a cached FieldUpdater over controller. It then adds an action
 * running content, labelled entryButtonText.
 */
package app.trip;

import P.Q1_2;

import S.i0_2;

import app.expense.ui.FieldUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBar implements A3.e_2 {
    public final int variant;
    public final boolean visible;
    public final A3.a_2 content;
    /**
     * Cast at use: to A3.a_2 in variant 0, and to S.Y_2 in the default variant. A value of the
     * other type throws ClassCastException when drawn.
     */
    public final Object controller;

    public BottomBar(boolean visible, A3.a_2 content, Object controller, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.content = content;
        this.controller = controller;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Only the low two bits of changed are tested: 2 or 6 may skip, while 0, 1 or
                    // 3 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        e0.l_2 modifier = e0.l_2.a;
                        // Node set-up follows MainLayout's order: create or reuse, then measure
                        // policy, locals, key hash (only when new or different), and modifier.
                        z.f0_2 measurePolicy = z.e0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        e0.o_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, measurePolicy);
                        S.d_2.S(C0.j.e, composer, locals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c.j.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.S(C0.j.d, composer, materialized);
                        composer.R(-590417722);
                        // A false visible adds the extra action; a true one leaves only the cost
                        // action.
                        if (!visible) {
                            a0.a_2 label = LambdaCache.costExtraButtonText;
                            Q1_2.i(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                        }
                        composer.p(false);
                        a0.a_2 label = LambdaCache.costButtonText;
                        Q1_2.i((A3.a_2) controller, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        e0.l_2 modifier = e0.l_2.a;
                        z.f0_2 measurePolicy = z.e0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        e0.o_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, measurePolicy);
                        S.d_2.S(C0.j.e, composer, locals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c.j.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.S(C0.j.d, composer, materialized);
                        composer.R(794568615);
                        if (!visible) {
                            composer.R(794569224);
                            Object cached = composer.H();
                            // Created only while the slot is empty, with no change key, so the
                            // FieldUpdater keeps the first controller seen; a later different
                            // controller does not replace it.
                            if (cached == S.l_2.a) {
                                cached = new FieldUpdater((S.Y_2) controller, 28);
                                composer.b0(cached);
                            }
                            A3.a_2 onClick = (A3.a_2) cached;
                            composer.p(false);
                            Q1_2.i(onClick, null, false, null, null, null, null, null, null, LambdaCache.entryExtraButtonText, composer, 805306374, 510);
                        }
                        composer.p(false);
                        a0.a_2 label = LambdaCache.entryButtonText;
                        // The entry action runs content; in variant 0, content is instead used for
                        // the optional extra action.
                        Q1_2.i(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
