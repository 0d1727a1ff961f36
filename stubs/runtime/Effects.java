/*
 * Stand-in: Compose's EffectsKt members the decompiled code leaves unnamed (rememberCoroutineScope,
 * DisposableEffect), under readable names for the app's own composables.
 */
package runtime;

public final class Effects {
    /** rememberCoroutineScope(): a main-looper scope kept in a slot, cancelled when the slot leaves. */
    public static P3.d_2 rememberCoroutineScope(Object composer) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            c.b0(v);
        }
        return ((ScopeHolder) v).scope;
    }

    /**
     * DisposableEffect(key) { effect }: runs effect (a Function1 given a DisposableEffectScope)
     * after the pass in which key is new or changed; a DisposableEffectResult it returns is
     * disposed when the key changes or the effect leaves the composition.
     */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        S.p_2 c = (S.p_2) composer;
        boolean changed = c.f(key);
        Object v = c.H();
        if (changed || !(v instanceof Disposable)) {
            Disposable d = new Disposable();
            c.b0(d);
            c.afterPass(() -> {
                if (!d.gone) d.result = uihost.Lambdas.invoke(effect, DisposableEffectScope.INSTANCE);
            });
        }
    }

    /** Receiver of a DisposableEffect body. */
    public static final class DisposableEffectScope {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
    }

    private static final class Disposable implements RememberObserver {
        boolean gone;
        Object result;

        @Override
        public void onForgotten() {
            gone = true;
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    private static final class ScopeHolder implements RememberObserver {
        final P3.d_2 scope = new P3.d_2(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null).plus(uihost.MainDispatcher.INSTANCE));

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
