package app.screen;

import app.storage.SerialExecutor;

/**
 * A task queued on a SerialExecutor: runs the submitted runnable and then, even when it throws,
 * lets the executor hand over the next queued task, so tasks run one at a time in order.
 */
public final class SerialTask implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable task;

    public SerialTask(int kind, SerialExecutor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
