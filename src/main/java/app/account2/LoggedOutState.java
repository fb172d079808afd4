package app.account2;

/**
 * The session state of a logged-out user (app/interactions/MultiActionLambda kind 1 routes it to the no-account screen); it carries nothing.
 */
public final class LoggedOutState extends SessionState {
    public static final LoggedOutState INSTANCE = new LoggedOutState();

    private LoggedOutState() {
    }
}
