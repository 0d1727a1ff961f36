/*
 * Lifecycle observer of the app shell (kind 1): each time the screen resumes it runs the update
 * check, which offers a newer version through the form state's pendingUpdate.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.expense.ui.EntryFormState;
import app.update.UpdateCheck;

public final class EntryObserver implements LifecycleEventObserver {
    public final int kind;
    public final EntryFormState state;

    public EntryObserver(int kind, EntryFormState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            UpdateCheck.run(this.state);
        }
    }
}
