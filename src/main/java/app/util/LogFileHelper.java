package app.util;

/**
 * The session-replay SDK's log file helper, which the loggers and the touch trackers share; no
 * caller reads anything from it yet.
 */
public class LogFileHelper {
    public LogFileHelper() {}
}
