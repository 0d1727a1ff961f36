/*
 * Stand-in: Compose's Android CompositionLocals. b = LocalContext (the Activity of the
 * uihost.ComposeRoot), LocalLifecycleOwner = that root's lifecycle owner (an androidx.lifecycle.t_2).
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.Q0_2 b = new S.Q0_2(null);
    public static final S.Q0_2 LocalLifecycleOwner = new S.Q0_2(null);
}
