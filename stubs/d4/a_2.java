// Kermit's co.touchlab.kermit.LogWriter as the files call a writer they hold (minified): a view of a real writer (b isLoggable, c log, the severity as its ordinal).
package d4;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public class a_2 {
    public final LogWriter real;

    public a_2(LogWriter real) {
        this.real = real;
    }

    public boolean b(int severity) {
        return real.isLoggable("", Severity.values()[severity]);
    }

    public void c(String message, int severity, String tag, Throwable throwable) {
        real.log(Severity.values()[severity], message, tag, throwable);
    }
}
