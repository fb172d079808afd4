// kotlinx.coroutines ExecutorCoroutineDispatcherImpl (internal; what ExecutorService.asCoroutineDispatcher() makes): a dispatcher forwarding to the real one
package app.coroutines;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Forwards each call to the dispatcher that kotlinx.coroutines builds for the executor.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher real;

    public ExecutorDispatcher(ExecutorService executor) {
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return real.getExecutor();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
