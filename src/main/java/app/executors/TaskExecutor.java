// The threads a TaskRunner of the SDK behind NorlaVoHelper's job scheduler runs on, like app.threads.ThreadPools: two handlers and the shared pool, made with the first instance.
package app.executors;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    public static ExecutorService threadPool;

    public final Handler primaryHandler;
    public final Handler secondaryHandler;

    public TaskExecutor() {
        this.primaryHandler = new Handler(Looper.getMainLooper());
        HandlerThread secondary = new HandlerThread("Secondary");
        secondary.start();
        this.secondaryHandler = new Handler(secondary.getLooper());
        synchronized (TaskExecutor.class) {
            if (threadPool == null) {
                threadPool = Executors.newCachedThreadPool();
            }
        }
    }
}
