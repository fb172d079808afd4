// field holder: the captured attribute source as R8 left it inside app/details/UiCallbacks kind 11 (the kind the app never creates); a plain type.
package app.capture;

public interface CaptureHolder {
    Object resolve(app.keys.Key key);
}
