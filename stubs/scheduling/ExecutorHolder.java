// datatransport-runtime's DefaultScheduler as R8 left it for app/core2/AppTaskHolder: a field holder of its executor (the app never creates this layout).
package scheduling;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
