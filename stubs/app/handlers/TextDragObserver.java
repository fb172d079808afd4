// foundation text's TextDragObserver (internal to the library) as R8 left it: the press start and end that app/handlers/ViewUpdateCoroutine calls (the app never creates one).
package app.handlers;

public interface TextDragObserver {
    void onPressStart();

    void onPressEnd();
}
