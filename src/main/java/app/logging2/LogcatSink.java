/*
 * Forwards each LogSink call to android.util.Log and returns Log's result, or 0 when the level
 * filters the call out. Debug calls need level 3 or more and info needs level 2 or more, while
 * errors, warnings and publicLog write at every level.
 */
package app.logging2;

import android.util.Log;

/**
 * The SDK's logger at one level, writing to logcat: level 1 keeps public messages, errors and
 * warnings, level 2 (client mode) adds info, level 3 (verbose) adds debug.
 */
public final class LogcatSink implements LogSink {
    public final int level;

    public LogcatSink(int level) {
        this.level = level;
    }

    @Override
    public int debug(String tag, String message) {
        return level >= 3 ? Log.d(tag, message) : 0;
    }

    @Override
    public int debugWithThrowable(String tag, String message, Throwable throwable) {
        return level >= 3 ? Log.d(tag, message, throwable) : 0;
    }

    @Override
    public int error(String tag, String message) {
        return Log.e(tag, message);
    }

    @Override
    public int errorWithException(String tag, String message, RuntimeException exception) {
        return Log.e(tag, message, exception);
    }

    @Override
    public int errorWithThrowable(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    @Override
    public int info(String tag, String message) {
        // At level 1 this returns 0, yet publicLog below still writes at info priority under its
        // fixed tag.
        return level >= 2 ? Log.i(tag, message) : 0;
    }

    @Override
    public int publicLog(String message) {
        return Log.i("CSLIB", message);
    }

    @Override
    public int warn(String tag, String message) {
        return Log.w(tag, message);
    }
}
