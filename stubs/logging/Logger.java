// The in-app review provider's SDK logger (not served; stand-in): log writes the message and throwable to android.util.Log.
package logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class Logger {
    public static final Logger shared = new Logger();

    public void log(String tag, Throwable throwable, Function0<String> message) {
        Log.w(tag, message.invoke(), throwable);
    }

    // added for app/nav/compose/LoggingComposable: a message alone (a destination's route name), written to android.util.Log.
    public void log(String message) {
        Log.i("Logger", message);
    }
}
