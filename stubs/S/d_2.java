/*
 * Stand-in: Compose's SnapshotStateKt / Updater / EffectsKt members under their R8 name:
 * mutableStateOf K, mutableIntStateOf J, LaunchedEffect e, collectAsState u, Updater.set S,
 * updateChangedFlags V.
 */
package S;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 {
    /** mutableStateOf(value, policy): the policy is always structural equality. */
    public static runtime.MutableState K(Object value, S_2 policy) {
        return new uihost.StateImpl(value);
    }

    /** mutableIntStateOf(value) */
    public static c0_2 J(int value) {
        return new uihost.StateImpl(value);
    }

    /** Updater.set(setter, composer, value) */
    public static void S(C0.h_2 setter, p_2 composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** updateChangedFlags(flags) */
    public static int V(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    /**
     * LaunchedEffect(key, block): when key is new or changed the old job is cancelled and block
     * (a suspend (CoroutineScope) -> Unit) is launched on the root's main-looper scope; it is
     * cancelled when the effect leaves the composition.
     */
    public static void e(A3.e_2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object v = composer.H();
        if (changed || !(v instanceof Effect)) composer.b0(new Effect(composer.root, block));
    }

    private static final class Effect implements runtime.RememberObserver {
        final Job job;

        @SuppressWarnings("unchecked")
        Effect(uihost.ComposeRoot root, A3.e_2 block) {
            // The block gets its scope as a K3.w_2 (the code casts it so).
            kotlin.jvm.functions.Function2<Object, Object, Object> start = (scope, cont) -> block.invoke(K3.w_2.wrap(scope), cont);
            job = BuildersKt.launch(root.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) start);
        }

        @Override
        public void onForgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /**
     * collectAsState(flow): a state holding the flow's current value; a value the flow emits
     * later (collected on the main looper) marks the root for recomposition.
     */
    public static runtime.MutableState u(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        Object v = composer.H();
        if (!(v instanceof Collected) || ((Collected) v).flow != flow) {
            v = new Collected(flow, composer.root);
            composer.b0(v);
        }
        Collected c = (Collected) v;
        c.state.setQuietly(flow.getValue());
        return c.state;
    }

    private static final class Collected implements runtime.RememberObserver {
        final kotlinx.coroutines.flow.StateFlow flow;
        final uihost.StateImpl state;
        final Job job;

        @SuppressWarnings("unchecked")
        Collected(kotlinx.coroutines.flow.StateFlow flow, uihost.ComposeRoot root) {
            this.flow = flow;
            this.state = new uihost.StateImpl(flow.getValue());
            kotlin.jvm.functions.Function2<Object, Object, Object> onValue = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) onValue), root.scope);
        }

        @Override
        public void onForgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
