package app.model.config;

/**
 * ErrorCode under the name the startup error handler uses.
 */
public final class ConfigSource {
    public static final ErrorCode Optimizely = ErrorCode.Optimizely;

    private ConfigSource() {
    }
}
