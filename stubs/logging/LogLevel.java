// Koin's log level (org.koin.core.logger.Level) under the name KoinApplication's copy (app.definitions.DefinitionLoader) uses: static forwarders to the constants it names.
package logging;

import org.koin.core.logger.Level;

public final class LogLevel {
    public static final Level INFO = Level.INFO;

    private LogLevel() {
    }
}
