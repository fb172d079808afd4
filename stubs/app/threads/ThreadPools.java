// The threads of the job scheduler behind NorlaVoHelper's variant 2 (its SDK is not served; stand-in): the main-thread handler, a primary handler on its own thread, and the shared executor, made with the first instance.
package app.threads;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static ExecutorService executor;

    public final Handler uiHandler;
    public final Handler primaryHandler;

    public ThreadPools() {
        this.uiHandler = new Handler(Looper.getMainLooper());
        HandlerThread primary = new HandlerThread("Primary");
        primary.start();
        this.primaryHandler = new Handler(primary.getLooper());
        synchronized (ThreadPools.class) {
            if (executor == null) {
                executor = Executors.newCachedThreadPool();
            }
        }
    }
}
