package app.model.config;

/**
 * The app's configuration error codes, as the feature-flag store names them.
 */
public enum ConfigError {
    CsvGenerationFailed
}
