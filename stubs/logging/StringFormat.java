// R8's toString outlines (app.kotlin.StringFormat) under the name this package's callers use: a subclass with the outlines only this package's callers use.
package logging;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }

    /** Logs a warning: the message followed by the value, under the tag. */
    public static void logUnknownChunk(String message, Object value, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
