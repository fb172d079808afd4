/*
 * Base of the login errors; each subtype returns its stored ErrorSource.
 */
package app.auth.login;

public abstract class ErrorResult {
    public abstract ErrorSource getSource();
}
