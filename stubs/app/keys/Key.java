// field holder: an attribute key as R8 left it inside app/details/UiCallbacks kind 11 (a library's lazily resolved attribute, the kind the app never creates); a plain type.
package app.keys;

public interface Key {
}
