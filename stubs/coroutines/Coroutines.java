/* Stand-in: kotlinx.coroutines.BuildersKt.launch$default under a readable name; the same as K3.z_2.q. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2 block, int mask) {
        return K3.z_2.q(scope, context, start, block, mask);
    }
}
