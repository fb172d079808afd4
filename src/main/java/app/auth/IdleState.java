package app.auth;

/**
 * Stateless marker event. Share INSTANCE, since equality is by reference.
 */
public final class IdleState extends UiEvent {

    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
    }
}
