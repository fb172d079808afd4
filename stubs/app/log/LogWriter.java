// The log writer ErrorLogger shares (its SDK is not served; stand-in: it writes to the device log and sends nothing).
package app.log;

import android.util.Log;

public final class LogWriter {
    public final String tag;

    public LogWriter(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.e(tag, message);
    }

    public void log(Throwable throwable) {
        Log.e(tag, "", throwable);
    }
}
