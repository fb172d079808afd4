// Ktor client logging's Logger under a renamed name (write is its log): the real interface, so a writer serves as a Ktor logger.
package app.logging;

public interface LogWriter extends io.ktor.client.plugins.logging.Logger {
    void write(String message);

    @Override
    default void log(String message) {
        write(message);
    }
}
