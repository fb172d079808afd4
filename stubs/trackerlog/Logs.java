// Stand-in for the attribution SDK's internal log helper; the stand-in logs nothing.
package trackerlog;

public final class Logs {
    private Logs() {
    }

    public static void log(Object logger, Object message) {
    }
}
