/*
 * Owns an ExecutorDispatcher over a new single-thread executor, so work dispatched to it runs one
 * task at a time on that thread. close() closes the dispatcher at most once, and repeated calls do
 * nothing.
 */
package flow.collect;

import app.kotlin.Intrinsics;

import app.coroutines.ExecutorDispatcher;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadScope implements Closeable {
    public boolean closed;
    public final ExecutorDispatcher dispatcher;

    public SingleThreadScope() {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkExpression("newSingleThreadExecutor(...)",
                newSingleThreadExecutor);
        this.dispatcher = new ExecutorDispatcher(newSingleThreadExecutor);
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.dispatcher.close();
            this.closed = true;
        }
    }
}
