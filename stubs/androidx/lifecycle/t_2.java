/*
 * Stand-in: androidx.lifecycle.LifecycleOwner under its R8 name, a real LifecycleOwner
 * (lifecycle-common). g() is getLifecycle(); its a(observer) is addObserver.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Observers g() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle under its R8 member names. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
