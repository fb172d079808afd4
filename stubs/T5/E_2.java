// Stand-in: the session-replay SDK's static helpers as R8 merged them (u logs an error through the tagged logger; the session-swap helper t is not written).
package T5;

public final class E_2 {
    private E_2() {
    }

    public static void u(u5.e_2 logger, String message, Throwable cause) {
        logger.b(message, cause);
    }
}
