package logging;

/**
 * The start of the error messages that the status suppliers log: the prefix, the value, then the
 * separator, for the caller to append the rest (bills.SslErrorMessage appends the source's code).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static StringBuilder buildMessage(String prefix, String separator, Object value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        return sb;
    }
}
