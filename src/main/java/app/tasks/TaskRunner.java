// A job run of the SDK behind NorlaVoHelper's job scheduler: after the delay, the body's pending task runs on the pool, then the listener on the secondary handler; cancel stops what has not run.
package app.tasks;

import android.os.Handler;

import app.capture.CaptureHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class TaskRunner {
    public final Handler primaryHandler;
    public final Handler secondaryHandler;
    public final ExecutorService executor;
    public final String tag;
    public final Object scheduler;
    public final CaptureHelper body;
    public final java.lang.Runnable listener;
    private final java.lang.Runnable submit;
    private volatile boolean cancelled;
    private Future future;

    public TaskRunner(Handler primaryHandler, Handler secondaryHandler, ExecutorService executor, String tag, Object scheduler, CaptureHelper body, java.lang.Runnable listener) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.executor = executor;
        this.tag = tag;
        this.scheduler = scheduler;
        this.body = body;
        this.listener = listener;
        this.submit = () -> {
            if (cancelled) return;
            future = executor.submit(() -> {
                body.updateSession();
                if (!cancelled && listener != null) secondaryHandler.post(listener);
            });
        };
    }

    public void start(long delayMillis) {
        primaryHandler.postDelayed(submit, delayMillis);
    }

    public void cancel() {
        cancelled = true;
        primaryHandler.removeCallbacks(submit);
        if (future != null) future.cancel(false);
        if (listener != null) secondaryHandler.removeCallbacks(listener);
    }
}
