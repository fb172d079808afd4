// field holder: a result with its code as R8 left it inside app/details/UiCallbacks kind 3 (the kind the app never creates).
package app.ime;

public final class ResultState {
    public final int code;

    public ResultState(int code) {
        this.code = code;
    }
}
