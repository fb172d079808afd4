package app.model.config;

/**
 * ErrorCode under the name the feature-flag store uses.
 */
public final class ConfigError {
    public static final ErrorCode CsvGenerationFailed = ErrorCode.CsvGenerationFailed;

    private ConfigError() {
    }
}
