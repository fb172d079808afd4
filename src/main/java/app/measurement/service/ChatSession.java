package app.measurement.service;

import java.util.concurrent.Executor;

/**
 * What ServiceConfigProvider's provider kinds build on each get (kind 3 over a new single-thread
 * executor). No code reads it further: the plainest reading of a kinded wrapper of an executor is
 * an executor that runs each command on the one it wraps.
 */
public final class ChatSession implements Executor {
    public final int kind;
    public final Executor executor;

    public ChatSession(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
