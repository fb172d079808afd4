/*
 * Field-less UiEvent whose INSTANCE gives callers one shared object.
 */
package app.auth;

public final class LoadingState extends UiEvent {

    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
    }
}
