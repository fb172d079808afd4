/*
 * Coroutine body that marks its SessionHolder finished and calls unlock(null) on the holder's
 * pendingResult. create makes a fresh copy bound to the same holder and the given continuation,
 * and invoke runs that copy's invokeSuspend at once and returns Unit.
 */
package app.callbacks;

public final class ResetFlagSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionHolder owner;

    public ResetFlagSuspend(SessionHolder outer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = outer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetFlagSuspend(owner, completion);
    }

    @Override
    public final Object invoke(Object screenScope, Object costumeScreenHandler) {
        ResetFlagSuspend screenKeyListener = (ResetFlagSuspend) create((kotlinx.coroutines.CoroutineScope) screenScope, (kotlin.coroutines.Continuation) costumeScreenHandler);
        kotlin.Unit root = ad.A_2.a;
        screenKeyListener.invokeSuspend(root);
        return root;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // route holds the COROUTINE_SUSPENDED marker but is never returned, since the body has no
        // suspension point.
        kotlin.coroutines.intrinsics.CoroutineSingletons route = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0($result);
        SessionHolder sessionHolder = owner;
        // finished is set before pendingResult.unlock(null) is called.
        sessionHolder.finished = true;
        sessionHolder.pendingResult.unlock(null);
        return ad.A_2.a;
    }
}
