package app.auth;

/**
 * Stateless marker event. Share INSTANCE, since equality is by reference.
 */
public final class SuccessState extends UiEvent {

    public static final SuccessState INSTANCE = new SuccessState();

    /** The name the verification view model's mappers give INSTANCE. */
    public static final SuccessState success = INSTANCE;

    public SuccessState() {
    }
}
