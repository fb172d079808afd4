// foundation text's detectPreDragGesturesWithObserver (the press start and end) as R8 left it, one of the two children app/handlers/TextStateCoroutine launches (internal to the library; the app never creates it): a stand-in that detects nothing.
package app.handlers;

import app.input.InputController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadAccessibilityPreferencesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputController scope;
    public final app.handlers.TextDragObserver observer;

    public LoadAccessibilityPreferencesContinuation(InputController scope, app.handlers.TextDragObserver observer, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadAccessibilityPreferencesContinuation(this.scope, this.observer, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadAccessibilityPreferencesContinuation)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
