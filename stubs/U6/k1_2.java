// Stand-in: the measurement SDK's session controller under a minified name (not served): F1 and M1 its thread and setup checks (nothing to check here), D1 its stored preferences (kept in memory), G1 its event logger (drops what it is given: nothing is recorded or sent), x its log, m its service (U6.k0_2).
package U6;

import android.os.Bundle;

public class k1_2 {
    public Object m = new k0_2();
    private final Prefs prefs = new Prefs();
    private final Events events = new Events();
    private final Log log = new Log();

    public void F1() {
    }

    public void M1() {
    }

    public Prefs D1() {
        return prefs;
    }

    public Events G1() {
        return events;
    }

    public Log x() {
        return log;
    }

    /** The stored preferences: K the start-session flag, O the last activity time, P the session id, U the referrer. */
    public static class Prefs {
        public final Flag K = new Flag();
        public final LongValue O = new LongValue();
        public final LongValue P = new LongValue();
        public final StringValue U = new StringValue();

        /** Whether a new session is due at the given time: none has been recorded yet. */
        public boolean K1(long time) {
            return O.value == 0L;
        }
    }

    public static class Flag {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static class LongValue {
        public long value;

        public void h(long value) {
            this.value = value;
        }
    }

    public static class StringValue {
        public String value;

        public String m() {
            return value;
        }
    }

    /** The event logger: N1 sets a user property, M1 logs an event; the stand-in drops both. */
    public static class Events {
        public void N1(long time, Object value, String origin, String name) {
        }

        public void M1(long time, Bundle params, String origin, String name) {
        }
    }

    /** The log: L its verbose channel. */
    public static class Log {
        public final Channel L = new Channel();
    }

    public static class Channel {
        public void a(String message) {
        }

        public void b(String message, Object value) {
        }
    }
}
