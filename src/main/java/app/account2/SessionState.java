/*
 * Abstract base for session states that adds nothing beyond ScreenResult.
 */
package app.account2;

public abstract class SessionState implements ScreenResult {

    public SessionState() {
    }
}
