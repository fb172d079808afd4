package com.evdedex.infra.database;

import com.evdedex.infra.log.LPLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one background thread on which the SDK's database work runs, one task after another.
 */
public final class DataBaseExecutor {
    private static final String TAG = "DataBaseExecutor";

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DataBaseExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private DataBaseExecutor() {
    }

    /** Queues the task; it runs after every task queued before it. */
    public static void execute(Runnable task) {
        EXECUTOR.execute(() -> b(task));
    }

    /** Runs one queued task; a failure is logged so the thread goes on with the next task. */
    public static void b(Runnable task) {
        try {
            task.run();
        } catch (Exception e) {
            LPLog.w(TAG, "Database task failed", e);
        }
    }
}
