// androidx.compose.ui.input.pointer.PointerInputScope as R8 left it under a readable alias (app/handlers/TextStateCoroutine, the scope its two gesture children run in; the app never creates it): the real interface, a type only.
package app.input;

public interface InputController extends androidx.compose.ui.input.pointer.PointerInputScope {
}
