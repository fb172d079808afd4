/*
 * Holds the suspended frame of the wait for the first right-click down in the context-menu
 * gestures. On resume it stores the result and re-enters that function, found by name, with this
 * frame.
 */
package app.contextmenu;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;

public final class MenuContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public AwaitPointerEventScope owner;
    public Object result;

    public MenuContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame, and the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt.class, "access$awaitFirstRightClickDown", Object.class, AwaitPointerEventScope.class, Continuation.class), null, this);
    }
}
