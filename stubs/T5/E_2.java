// Stand-in: the session-replay SDK's static helpers as R8 merged them (u logs an error through the tagged logger; t lists the entries of a session swap).
package T5;

public final class E_2 {
    private E_2() {
    }

    public static void u(u5.e_2 logger, String message, Throwable cause) {
        logger.b(message, cause);
    }

    /** The entries of a swap from current to next at timestamp: one entry for next; the stand-in session p5.a_2 tells no end or id of current, so they keep the -1 placeholders of a first swap. */
    public static void t(p5.a_2 current, p5.a_2 next, long timestamp, java.util.List<Object> entries) {
        entries.add(new O2_2(timestamp, -1L, -1, next));
    }
}
