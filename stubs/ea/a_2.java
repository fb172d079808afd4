// R8's outline class (a string concatenation moved out of its callers): l joins two strings, m three; n and o (a boolean value) end a data class's toString (builder + value + suffix); s starts a builder with five strings; w ends three groups or nodes (Z.p.p each); b and c test an int log level (ktor-client-logging LogLevel's ordinal) for headers and for the request line.
package ea;

public final class a_2 {
    private a_2() {
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String o(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void w(Z.p composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The log level (LogLevel's ordinal) logs headers. */
    public static boolean b(int level) {
        return io.ktor.client.plugins.logging.LogLevel.values()[level].getHeaders();
    }

    /** The log level (LogLevel's ordinal) logs the request line (info). */
    public static boolean c(int level) {
        return io.ktor.client.plugins.logging.LogLevel.values()[level].getInfo();
    }
}
