// foundation's semantics scrollBy job as R8 left it for app/callbacks/DispatchLambda kind 1: the holder has no scrollable state to move, so the stand-in ends at once.
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChatSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatSession session;
    public final float x;
    public final float y;

    public ChatSessionAction(ChatSession session, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ChatSessionAction(this.session, this.x, this.y, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChatSessionAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
