// Stand-in: the session-replay SDK's entry object under a minified name (b starts nothing; a, its API logger, drops what it is given; nothing is sent).
package L4;

import android.content.Context;

public final class e_2 {
    public static final ApiLogger a = new ApiLogger();

    private e_2() {
    }

    public static void b(Context context) {
    }

    public static final class ApiLogger {
        public void a(String message) {
        }
    }
}
