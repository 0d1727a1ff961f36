/* Stand-in: readable name of the Compose composer (base of runtime.Composer and S.p_2; one object). */
package composition;

public abstract class ComposerScope {
    public abstract boolean y();

    public abstract void M();

    public abstract Object k(Object local);

    public final boolean canSkip() {
        return y();
    }

    public final void skipToGroupEnd() {
        M();
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
