package app.auth;

/**
 * Stateless marker event. Share INSTANCE, since equality is by reference.
 */
public final class IdleState extends UiEvent {

    public static final IdleState INSTANCE = new IdleState();

    /** The name the verification view model's mappers give INSTANCE. */
    public static final IdleState success = INSTANCE;

    public IdleState() {
    }
}
