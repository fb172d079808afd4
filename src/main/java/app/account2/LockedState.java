package app.account2;

/**
 * The session state of a locked app (app/interactions/MultiActionLambda kind 1 routes it to the app-maintenance holding screen); it carries nothing.
 */
public final class LockedState extends SessionState {
    public static final LockedState INSTANCE = new LockedState();

    private LockedState() {
    }
}
