/*
 * Lazily created process-wide singleton that owns one MainHandler, next to a static
 * DelegatingExecutor.
 */
package threading;

import app.dynamiccontent.SharedUtils;
import app.playback.DelegatingExecutor;

public final class TaskDispatcher extends SharedUtils {
    public static volatile TaskDispatcher instance;
    public static final DelegatingExecutor threadFactory = new DelegatingExecutor(1);
    public final MainHandler handlerHolder = new MainHandler();

    public TaskDispatcher() {
        super(21);
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the instance is set, and the
     * second check under the class lock ensures only one instance is ever created.
     */
    public static TaskDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskDispatcher.class) {
            if (instance == null) {
                instance = new TaskDispatcher();
            }
        }
        return instance;
    }
}
