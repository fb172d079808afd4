package app.charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The rank MultiComparator's kind 15 orders charsets by. No code gives the ranks; this rests on
 * the plainest preference, UTF-8 first and the rest after it.
 */
public final class CharsetRanking {
    private CharsetRanking() {
    }

    public static Integer rankOf(Charset charset) {
        return StandardCharsets.UTF_8.equals(charset) ? 0 : 1;
    }
}
