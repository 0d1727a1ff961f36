/* Stand-in: the GMS executors under their R8 name; each runs a task on a new daemon thread. */
package z2;

import java.util.concurrent.Executor;

public final class c_2 {
    public static final Executor a = c_2::start;
    public static final Executor b = c_2::start;

    private static void start(Runnable task) {
        Thread thread = new Thread(task, "ads-init");
        thread.setDaemon(true);
        thread.start();
    }
}
