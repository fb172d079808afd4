// Kermit's co.touchlab.kermit.LogWriter under its minified name: b is isLoggable (the severity as its ordinal), c is log (message, severity ordinal, tag, throwable); the real members forward to them.
package c4;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public abstract class b_2 extends LogWriter {
    public boolean b(int severity) {
        return true;
    }

    public abstract void c(String message, int severity, String tag, Throwable throwable);

    @Override
    public boolean isLoggable(String tag, Severity severity) {
        return b(severity.ordinal());
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        c(message, severity.ordinal(), tag, throwable);
    }
}
