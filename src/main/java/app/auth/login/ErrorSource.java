/*
 * Common type for error sources, each reporting one integer status code.
 */
package app.auth.login;

public interface ErrorSource {
    int getStatusCode();
}
