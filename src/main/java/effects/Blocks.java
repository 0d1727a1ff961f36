/*
 * What the shell's lifecycle effect (EffectHandler kind 0) leaves behind (kind 1): when the effect
 * leaves the composition or its owner changes, the observer is taken off the owner's lifecycle.
 */
package effects;

import app.expense.ui.EntryFormState;

import observers.EntryObserver;

public final class Blocks implements runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final EntryObserver observer;
    public final EntryFormState state;

    public Blocks(androidx.lifecycle.t_2 owner, EntryObserver observer, EntryFormState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
