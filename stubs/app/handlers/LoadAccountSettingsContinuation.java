// foundation text's detectDragGesturesWithObserver (the drag) as R8 left it, one of the two children app/handlers/TextStateCoroutine launches (internal to the library; the app never creates it): a stand-in that detects nothing.
package app.handlers;

import app.input.InputController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadAccountSettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputController scope;
    public final app.selection.PaymentSession session;

    public LoadAccountSettingsContinuation(InputController scope, app.selection.PaymentSession session, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadAccountSettingsContinuation(this.scope, this.session, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadAccountSettingsContinuation)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
