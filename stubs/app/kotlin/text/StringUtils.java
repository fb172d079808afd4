// kotlin.text.StringsKt under the names the files call (app.kotlin.text.StringUtils, Fe.l_2, Fe.s_2 and the StringUtils aliases): forwards to the real one.
package app.kotlin.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List<String> x0(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return y0(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return y0(text, other, ignoreCase);
    }

    public static boolean z0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String A0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static int E0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default: mask bit 1 marks startIndex as left out. */
    public static int H0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndexOf$default: mask bit 1 marks startIndex as left out. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return K0(text);
    }

    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || K0(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return isBlankOrNull(text);
    }

    public static char L0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static CharSequence W0(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static void X0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split$default with ignoreCase and limit left out. */
    public static List<String> a1(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return a1(text, delimiters, mask);
    }

    public static boolean b1(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String g1(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String i1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String j1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String k1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return k1(n, text);
    }

    public static CharSequence l1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return l1(text);
    }

    public static String leftPad(int length, String text) {
        // Pads with '0', not padStart's default space, so leftPad(4, "7") gives "0007"; text
        // already at least length long comes back unchanged, and a negative length makes padStart
        // throw.
        return StringsKt.padStart(text, length, '0');
    }

    // StringsJVM

    public static boolean l0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean m0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return m0(text, other, ignoreCase);
    }

    public static String p0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String repeatString(int n, CharSequence text) {
        return p0(n, text);
    }

    public static String q0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String r0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return u0(text, prefix, ignoreCase);
    }

    public static Integer v0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
