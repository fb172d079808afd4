package app.navigation6;

import android.view.View;
import android.view.ViewParent;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;

/** JSON and view helpers of the session-replay event builders. */
public final class JsonUtils {
    private JsonUtils() {}

    /** The value of key as a long, or null when it is absent or JSON null. */
    public static Long optLong(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optLong(key) : null;
    }

    /** The value of key as an int, or null when it is absent or JSON null. */
    public static Integer optInt(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optInt(key) : null;
    }

    /** The value of key as a string, or null when it is absent or JSON null. */
    public static String optString(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    /** A colour as #AARRGGBB. */
    public static String colorToHex(int color) {
        return String.format("#%08X", color);
    }

    /** Whether a parent of view has a class whose simple name is name. */
    public static boolean hasAncestorNamed(String name, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent.getClass().getSimpleName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** The stack trace as printed. */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
