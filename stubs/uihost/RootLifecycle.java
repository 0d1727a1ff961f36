/*
 * Part of the UI stand-in (not a library class): the lifecycle of a ComposeRoot (its
 * LocalLifecycleOwner), following the Activity's. Keeps observers and sends each
 * LifecycleEventObserver the ON_* events of every state change; a new observer is brought up to
 * the current state at once.
 */
package uihost;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class RootLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public RootLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.addIfAbsent(observer)) {
            State at = State.INITIALIZED;
            while (observers.contains(observer) && at.compareTo(state) < 0) {
                Event up = Event.upFrom(at);
                at = up.getTargetState();
                send(observer, up);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to target, one event at a time. */
    public void moveTo(State target) {
        while (state != target) {
            Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            if (event == null) return;
            state = event == Event.ON_DESTROY ? State.DESTROYED : event.getTargetState();
            for (LifecycleObserver o : observers) send(o, event);
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
}
