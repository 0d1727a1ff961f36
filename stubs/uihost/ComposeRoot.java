/*
 * Part of the UI stand-in (not a library class): the host of one Activity's composition. It keeps
 * the composer (slots persist), runs a pass now (recompose) or when a state write marked it
 * (posted on the main looper), records the node tree of the last pass, and lets a driver click by
 * text, type by label and press Back. LocalContext is the Activity; LocalLifecycleOwner follows
 * the Activity's lifecycle. LaunchedEffects run on the main-looper scope of the root.
 */
package uihost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeRoot {
    private static final Map<Activity, ComposeRoot> ROOTS = new WeakHashMap<>();
    /** The root whose pass is running (states made meanwhile belong to it). */
    static volatile ComposeRoot composing;

    public final Activity activity;
    /** The main-looper scope LaunchedEffect and collectAsState run in. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    public final Owner lifecycleOwner = new Owner();
    private final Object content;
    private final S.p_2 composer = new S.p_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> backHandlers = new ArrayList<>();
    private List<Object> lastBackHandlers = new ArrayList<>();
    private Node tree = new Node("Root");
    private volatile boolean dirty;
    private boolean disposed;

    private ComposeRoot(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** Builds the composer for activity (LocalContext = activity) and composes content once. */
    public static ComposeRoot setContent(Activity activity, A3.e_2 content) {
        ComposeRoot old = of(activity);
        if (old != null) old.dispose();
        ComposeRoot root = new ComposeRoot(activity, content);
        synchronized (ROOTS) {
            ROOTS.put(activity, root);
        }
        root.follow();
        root.recompose();
        return root;
    }

    /** The root of that activity, or null. */
    public static ComposeRoot of(Activity activity) {
        synchronized (ROOTS) {
            return ROOTS.get(activity);
        }
    }

    public String dump() {
        return tree.dump();
    }

    /** Runs a composition pass now. */
    public void recompose() {
        if (disposed) return;
        if (composing == this) {
            markDirty();
            return;
        }
        dirty = false;
        ComposeRoot before = composing;
        composing = this;
        backHandlers.clear();
        try {
            tree = composer.compose(content);
        } finally {
            composing = before;
            lastBackHandlers = new ArrayList<>(backHandlers);
        }
    }

    /** Runs a pass if a state write asked for one; true if it did. */
    public boolean recomposeIfNeeded() {
        if (!dirty || disposed) return false;
        recompose();
        return true;
    }

    /** Clicks the node showing text (equal, else containing it): its nearest enabled clickable ancestor-or-self. */
    public boolean click(String text) {
        Node target = find(n -> text.equals(n.text) && clickable(n) != null);
        if (target == null) target = find(n -> n.text != null && n.text.contains(text) && clickable(n) != null);
        if (target == null) return false;
        Lambdas.invoke(clickable(target).onClick);
        recompose();
        return true;
    }

    /** Types value into the field whose label is (else contains) label. */
    public boolean type(String label, String value) {
        Node target = find(n -> n.onValueChange != null && label.equals(n.label));
        if (target == null) target = find(n -> n.onValueChange != null && n.label != null && n.label.contains(label));
        if (target == null) return false;
        Lambdas.invoke(target.onValueChange, value);
        recompose();
        return true;
    }

    /** Presses Back: the innermost enabled BackHandler of the last pass; false when none. */
    public boolean back() {
        if (lastBackHandlers.isEmpty()) return false;
        Lambdas.invoke(lastBackHandlers.get(lastBackHandlers.size() - 1));
        recompose();
        return true;
    }

    /** Leaves the composition: effects and scopes are cancelled, the lifecycle ends. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (ROOTS) {
            if (ROOTS.get(activity) == this) ROOTS.remove(activity);
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        lifecycleOwner.lifecycle.moveTo(Lifecycle.State.DESTROYED);
    }

    // ---- used by the stand-in

    /** BackHandler registration during a pass. */
    public void addBackHandler(Object onBack) {
        backHandlers.add(onBack);
    }

    /** The root's own CompositionLocal values (LocalContext, LocalLifecycleOwner), else null. */
    public Object local(Object local) {
        if (local == AndroidCompositionLocals_androidKt.b) return activity;
        if (local == AndroidCompositionLocals_androidKt.LocalLifecycleOwner) return lifecycleOwner;
        return null;
    }

    /** A state changed: its root (or every root, for a state made outside a pass) recomposes soon. */
    static void changed(ComposeRoot owner) {
        if (owner != null) {
            owner.markDirty();
            return;
        }
        List<ComposeRoot> roots;
        synchronized (ROOTS) {
            roots = new ArrayList<>(ROOTS.values());
        }
        for (ComposeRoot r : roots) r.markDirty();
    }

    private void markDirty() {
        if (dirty || disposed) return;
        dirty = true;
        handler.post(this::recomposeIfNeeded);
    }

    private Node find(Predicate<Node> test) {
        // Dialogs are modal: the one opened last (on top) is searched first, then the whole screen.
        Node dialog = find(tree, n -> "Dialog".equals(n.kind), true);
        Node found = dialog != null ? find(dialog, test, false) : null;
        return found != null ? found : find(tree, test, false);
    }

    private static Node find(Node root, Predicate<Node> test, boolean last) {
        Node hit = null;
        List<Node> todo = new ArrayList<>();
        todo.add(root);
        while (!todo.isEmpty()) {
            Node n = todo.remove(0);
            if (test.test(n)) {
                if (!last) return n;
                hit = n;
            }
            todo.addAll(0, n.children);
        }
        return hit;
    }

    private static Node clickable(Node n) {
        for (; n != null; n = n.parent) {
            if (n.onClick != null) return Boolean.FALSE.equals(n.enabled) ? null : n;
        }
        return null;
    }

    /** The lifecycle follows the activity's from here (setContent runs in onCreate). */
    private void follow() {
        lifecycleOwner.lifecycle.moveTo(Lifecycle.State.CREATED);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
                move(Lifecycle.State.STARTED);
            }

            @Override
            public void onActivityResumed(Activity a) {
                move(Lifecycle.State.RESUMED);
            }

            @Override
            public void onActivityPaused(Activity a) {
                move(Lifecycle.State.STARTED);
            }

            @Override
            public void onActivityStopped(Activity a) {
                move(Lifecycle.State.CREATED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                a.unregisterActivityLifecycleCallbacks(this);
                dispose();
            }
        });
    }

    private void move(Lifecycle.State state) {
        if (!disposed) lifecycleOwner.lifecycle.moveTo(state);
    }

    /** The LocalLifecycleOwner of this root. */
    public static final class Owner implements androidx.lifecycle.t_2 {
        public final RootLifecycle lifecycle = new RootLifecycle(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
