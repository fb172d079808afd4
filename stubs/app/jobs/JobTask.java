// A job of the scheduler behind NorlaVoHelper's variant 2 (its SDK is not served; stand-in): state 0 waits to run, 4 is started, 5 is done; its runnable runs the body when the body is a Runnable.
package app.jobs;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class JobTask {
    public final Handler uiHandler;
    public final Handler primaryHandler;
    public final ExecutorService executor;
    public final JobPriority priority;
    public final Object scheduler;
    public final Object body;
    public final Object extra;
    public final Object lock = new Object();
    public int state;
    public Future future;
    public final Runnable runnable;

    public JobTask(Handler uiHandler, Handler primaryHandler, ExecutorService executor, JobPriority priority, Object scheduler, Object body, Object extra) {
        this.uiHandler = uiHandler;
        this.primaryHandler = primaryHandler;
        this.executor = executor;
        this.priority = priority;
        this.scheduler = scheduler;
        this.body = body;
        this.extra = extra;
        this.runnable = () -> {
            if (this.body instanceof Runnable) {
                ((Runnable) this.body).run();
            }
            synchronized (this.lock) {
                this.state = 5;
            }
        };
    }

    public boolean isRunnable() {
        return this.state == 0;
    }
}
