/*
 * Field-less UiEvent whose INSTANCE gives callers one shared object.
 */
package app.auth;

public final class FailureState extends UiEvent {

    public static final FailureState INSTANCE = new FailureState();

    public FailureState() {
    }
}
