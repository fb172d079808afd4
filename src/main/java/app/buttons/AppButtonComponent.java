package app.buttons;

/** A button whose click actions/DispatchLambda kind 27 calls by reference; no code shows more of it. */
public interface AppButtonComponent {
    void onClick();
}
