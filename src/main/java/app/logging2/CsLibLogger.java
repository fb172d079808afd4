/*
 * Tagged logger that forwards each non-null message to a process-wide LogSink. When a
 * DebugLogWriter is installed, it also copies the message there with a level label such as
 * "DEBUG". Both sinks are static, so every instance uses whatever DebugLogConfigurator last set;
 * until then the logger is the level-1 one. Null messages are dropped before either sink is
 * touched.
 */
package app.logging2;

import app.dynamiccontent.SharedUiHelpers;

import kotlin.Unit;

import app.util.LogFileHelper;

public class CsLibLogger {
    /**
     * Null means nothing is copied to the debug file; DebugLogConfigurator sets and clears it.
     */
    public static DebugLogWriter debugSink;
    public static LogSink logger = SharedUiHelpers.createLoggerForLevel(1);
    public static final LogFileHelper sharedState = new LogFileHelper();
    public final String tag;

    public CsLibLogger(String suffix) {
        // A suffix of "net" gives the tag "CSLIB|net", and a null suffix gives plain "CSLIB".
        this.tag = suffix == null ? "CSLIB" : "CSLIB|".concat(suffix);
    }

    /**
     * Returns Unit only when the debug sink also received the line; it returns null both for a
     * null message and when no sink is installed.
     */
    public final Unit debug(String message) {
        if (message == null) {
            return null;
        }
        LogSink logSink = logger;
        String tag = this.tag;
        logSink.debug(tag, message);
        // The static is read once into a local, so the null check and the call use the same writer
        // even if the configurator swaps it in between.
        DebugLogWriter debugLogWriter = debugSink;
        if (debugLogWriter != null) {
            debugLogWriter.log("DEBUG", tag, message, null);
            return Unit.INSTANCE;
        }
        return null;
    }

    public final void debugWithThrowable(String message, Throwable throwable) {
        if (message != null) {
            LogSink logSink = logger;
            String tag = this.tag;
            logSink.debugWithThrowable(tag, message, throwable);
            DebugLogWriter debugLogWriter = debugSink;
            if (debugLogWriter != null) {
                debugLogWriter.log("DEBUG", tag, message, throwable);
            }
        }
    }

    public final void error(String message) {
        if (message != null) {
            LogSink logSink = logger;
            String tag = this.tag;
            logSink.error(tag, message);
            DebugLogWriter debugLogWriter = debugSink;
            if (debugLogWriter != null) {
                debugLogWriter.log("ERROR", tag, message, null);
            }
        }
    }

    public final void errorWithThrowable(String message, Throwable throwable) {
        // Needs both a message and a throwable, whereas debugWithThrowable forwards a null
        // throwable.
        if (throwable == null || message == null) {
            return;
        }
        LogSink logSink = logger;
        String tag = this.tag;
        logSink.errorWithThrowable(tag, message, throwable);
        DebugLogWriter debugLogWriter = debugSink;
        if (debugLogWriter != null) {
            debugLogWriter.log("ERROR", tag, message, throwable);
        }
    }

    public final void info(String message) {
        if (message != null) {
            LogSink logSink = logger;
            String tag = this.tag;
            logSink.info(tag, message);
            DebugLogWriter debugLogWriter = debugSink;
            if (debugLogWriter != null) {
                debugLogWriter.log("INFO", tag, message, null);
            }
        }
    }

    public final void publicLog(String message) {
        if (message != null) {
            // The backend receives no tag for public lines, but the debug file entry still records
            // this instance's tag.
            logger.publicLog(message);
            DebugLogWriter debugLogWriter = debugSink;
            if (debugLogWriter != null) {
                debugLogWriter.log("PUBLIC", this.tag, message, null);
            }
        }
    }

    public final void warn(String message) {
        if (message != null) {
            LogSink logSink = logger;
            String tag = this.tag;
            logSink.warn(tag, message);
            DebugLogWriter debugLogWriter = debugSink;
            if (debugLogWriter != null) {
                debugLogWriter.log("WARN", tag, message, null);
            }
        }
    }
}
