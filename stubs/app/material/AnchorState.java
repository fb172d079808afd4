// field holder: material3's AnchoredDraggableState as R8 left it inside app/details/UiCallbacks kind 6 (the kind the app never creates); a plain type.
package app.material;

public interface AnchorState {
}
