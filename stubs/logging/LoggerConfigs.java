// Kermit's default logger config (co.touchlab.kermit.Logger's MutableLoggerConfig) under a renamed form: current is the view of it, whose loggers are its log writers.
package logging;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.MutableLoggerConfig;

import java.util.List;

public final class LoggerConfigs {
    public static final LoggerConfigs current = new LoggerConfigs(Logger.Companion.getMutableConfig());

    public final MutableLoggerConfig real;

    private LoggerConfigs(MutableLoggerConfig real) {
        this.real = real;
    }

    public List<LogWriter> getLoggers() {
        return real.getLogWriterList();
    }

    public void setLoggers(List<? extends LogWriter> loggers) {
        real.setLogWriterList(loggers);
    }
}
