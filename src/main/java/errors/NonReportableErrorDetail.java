package errors;

/**
 * An error that is logged on the screen but never reported.
 */
public abstract class NonReportableErrorDetail extends ErrorDetail {
}
