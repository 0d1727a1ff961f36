/*
 * Callback taking a p_2 and an Integer that re-invokes a_2.b with the stored content and flag
 * values; every kind runs the same code, so kind does not change the result.
 */
package app.ads;

import A3.e_2;

import e0.o_2;

import S.d_2;
import S.p_2;

import D3.a_2;
import kotlin.Unit;


public final class RecomposeBlock implements e_2 {
    public final o_2 content;
    public final int flags;
    public final int defaultFlags;
    public final int kind;

    public RecomposeBlock(o_2 content, int flags, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The lowest bit of flags is set before d_2.V, e.g. flags 6 goes in as 7, while
                // defaultFlags passes through unchanged; Unit is returned.
                a_2.b(this.content, (p_2) obj, d_2.V(this.flags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                a_2.b(this.content, (p_2) obj, d_2.V(this.flags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                a_2.b(this.content, (p_2) obj, d_2.V(this.flags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                a_2.b(this.content, (p_2) obj, d_2.V(this.flags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                a_2.b(this.content, (p_2) obj, d_2.V(this.flags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
