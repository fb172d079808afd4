package errors;

/**
 * The request found no network connection: nothing to report.
 */
public final class NoInternetError extends NonReportableErrorDetail implements app.result.ErrorState {
    public final String errorCode;

    public NoInternetError(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getCode() {
        return errorCode;
    }
}
