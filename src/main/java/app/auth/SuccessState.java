package app.auth;

/**
 * Stateless marker event. Share INSTANCE, since equality is by reference.
 */
public final class SuccessState extends UiEvent {

    public static final SuccessState INSTANCE = new SuccessState();

    public SuccessState() {
    }
}
