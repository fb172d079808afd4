// foundation text's TextDragObserver (internal to the library) as R8 left it: the press start and end that app/handlers/ViewUpdateCoroutine calls (the app never creates one).
package app.handlers;

public interface TextDragObserver {
    void onPressStart();

    void onPressEnd();

    // added for app/handlers/ViewBindCoroutine
    /** onStart: a drag begins at the point given (foundation's detectDragGesturesWithObserver). */
    void onStart(androidx.compose.ui.geometry.Offset startPoint);

    /** onDrag: the drag moved by the delta given. */
    void onDrag(androidx.compose.ui.geometry.Offset delta);

    /** onStop: the drag ended. */
    void onStop();

    /** onCancel: the drag was cancelled. */
    void onCancel();
}
