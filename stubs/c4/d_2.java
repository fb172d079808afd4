// co.touchlab.kermit.Logger under its minified name: b the shared logger (Logger.Companion), a its config, g its processLog with the severity as R8's unboxed value (ordinal + 1), e its e(throwable, tag, message), f its i(throwable, tag, message).
package c4;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public final class d_2 {
    public static final d_2 b = new d_2(Logger.Companion);

    public final LoggerConfig a;
    private final Logger logger;

    public d_2(Logger logger) {
        this.logger = logger;
        this.a = logger.getConfig();
    }

    public final void g(String tag, int severity, String message, Throwable throwable) {
        logger.processLog(Severity.values()[severity - 1], tag, throwable, message);
    }

    /** Logger.e(throwable, tag, message): the message is built only when Error is logged. */
    public final void e(String tag, Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        logger.e(throwable, tag, message);
    }

    /** Logger.i(throwable, tag, message): the message is built only when Info is logged (as app.logging.Logger2's f). */
    public final void f(String tag, Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        logger.i(throwable, tag, message);
    }
}
