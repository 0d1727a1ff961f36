/* Stand-in: the GMS init Runnable under its R8 name; finishes the manager's initialisation. */
package v2;

import android.content.Context;

public final class D0_2 implements Runnable {
    private final E0 manager;
    private final Context context;

    public D0_2(E0 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
