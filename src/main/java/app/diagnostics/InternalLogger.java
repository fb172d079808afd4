package app.diagnostics;

import app.logging2.CsLibLogger;

/** The SDK's logger for its own failures (AppRuntime logs a version-origin JSON failure here). */
public final class InternalLogger {
    private static final CsLibLogger LOGGER = new CsLibLogger("InternalLogger");

    private InternalLogger() {
    }

    public static void error(String message, Throwable throwable) {
        LOGGER.errorWithThrowable(message, throwable);
    }
}
