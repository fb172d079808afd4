// field holder: the attribute owner as R8 left it inside app/details/UiCallbacks kind 11 (the kind the app never creates); a plain type.
package app.attr;

public interface AttributeContext {
}
