// Play Core's logger as R8 left it (not served here): a tag prefix and its message formatter.
package app.play;

import java.util.Locale;

public class PlayLog {
    public final String prefix;

    public PlayLog(String prefix) {
        this.prefix = prefix;
    }

    public static String format(String prefix, String message, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return prefix + " : " + text;
    }
}
