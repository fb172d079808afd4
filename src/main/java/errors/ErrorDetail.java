package errors;

/**
 * An error as a screen shows it: the code it reports, and a message where it carries one.
 */
public abstract class ErrorDetail {
    public abstract String getCode();

    public String getMessage() {
        return null;
    }
}
