// field holder: the readiness gate as R8 left it inside app/details/UiCallbacks kind 3 (the kind the app never creates); a plain type.
package app.handlers;

public interface LifecycleGate {
    boolean isReady();
}
