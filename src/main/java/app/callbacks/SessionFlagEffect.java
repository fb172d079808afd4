/*
 * Runs a coroutine body that sets the flagged field of a SessionHolder and then calls unlock on
 * its signal. create binds a new copy to a given continuation, and invoke makes that copy, runs
 * its body straight away and returns Unit.
 */
package app.callbacks;

public final class SessionFlagEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionHolder owner;

    public SessionFlagEffect(SessionHolder sessionHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = sessionHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SessionFlagEffect(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionFlagEffect sessionFlagEffect = (SessionFlagEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ad.A_2.a;
        sessionFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        SessionHolder sessionHolder = this.owner;
        // The flag is written before the unlock, so anything that proceeds after the unlock
        // already sees flagged as true.
        sessionHolder.flagged = true;
        sessionHolder.signal.unlock(null);
        return ad.A_2.a;
    }
}
