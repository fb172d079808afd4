// androidx.work.Logger under the name the WorkManager-internal files use: tag is tagWithPrefix, get the shared logger, log its debug level.
package app.work;

import androidx.work.Logger;

public final class WorkLogger {
    private final Logger logger;

    private WorkLogger(Logger logger) {
        this.logger = logger;
    }

    public static String tag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void log(String tag, String message) {
        logger.debug(tag, message);
    }
}
