// field holder: the holder of the latest result flow as R8 left it inside app/details/UiCallbacks kind 3 (the kind the app never creates); a plain type.
package app.cache;

public interface PairCache {
    app.flow.MutableFlow getLatest();
}
