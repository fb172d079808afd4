package config;

/**
 * app.model.config.ErrorCode under the name the data-privacy CSV export uses.
 */
public final class ErrorCode {
    public static final app.model.config.ErrorCode CsvGenerationFailed = app.model.config.ErrorCode.CsvGenerationFailed;

    private ErrorCode() {
    }
}
