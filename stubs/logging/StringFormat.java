// R8's outline class under the name logging.StringFormat: the string building that compiled toString and message code shared (each appends its parts in order).
package logging;

public final class StringFormat {
    private StringFormat() {
    }

    /** Logs a warning: the message followed by the value, under the tag. */
    public static void logUnknownChunk(String message, Object value, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
