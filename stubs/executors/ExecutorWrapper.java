// The session-replay SDK's executor holder (not served) as app/core2/AppTaskHolder's snapshot sender reads it: a plain stand-in over one executor.
package executors;

import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper {
    public final ExecutorService executor;

    public ExecutorWrapper(ExecutorService executor) {
        this.executor = executor;
    }
}
