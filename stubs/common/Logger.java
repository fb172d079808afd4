// The attribution tracker's module logger (stand-in: it writes to logcat and sends nothing).
package common;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void logInfo(String message) {
        Log.i(tag, message);
    }
}
