package gg;

/**
 * app/ui4/AppComposables.kt renderInputField's focus effect: once composed (and again when the requester changes)
 * it moves focus to the field through its requester; with no requester it does nothing.
 */
public final class m_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.o_2 requester;

    public m_2(q0.o_2 requester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new m_2(requester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (requester != null) {
            requester.b();
        }
        return ad.A_2.a;
    }
}
