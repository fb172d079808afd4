package app.logging2;

import android.util.Log;

/**
 * The SDK's log sink at one verbosity: level 1 writes errors and the public log only, 2 adds
 * warnings and info, 3 (verbose) adds debug lines. Each line goes to Logcat.
 */
public final class LevelLogSink implements LogSink {
    public final int level;

    public LevelLogSink(int level) {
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
        return level >= 2 ? Log.i(tag, message) : 0;
    }

    @Override
    public int publicLog(String message) {
        return Log.i("CSLIB", message);
    }

    @Override
    public int warn(String tag, String message) {
        return level >= 2 ? Log.w(tag, message) : 0;
    }
}
