/*
 * Four field-less markers; since equals is not overridden, they compare only by identity.
 */
package app.auth;

public final class UiStatus extends UiEvent {

    public static final UiStatus idle = new UiStatus();
    public static final UiStatus loading = new UiStatus();
    public static final UiStatus success = new UiStatus();
    public static final UiStatus failure = new UiStatus();
}
