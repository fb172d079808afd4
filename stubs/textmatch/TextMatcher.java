// The session-replay SDK's URL pattern matcher (stand-in; sends nothing): a pattern matches as a regular expression over the whole text, or ignoring case when asked.
package textmatch;

import java.util.regex.Pattern;

public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String text, String pattern, boolean ignoreCase) {
        return Pattern.compile(pattern, ignoreCase ? Pattern.CASE_INSENSITIVE : 0).matcher(text).matches();
    }
}
