/*
 * A suspend function that produces EmptyList.m. Its body resumes without suspending, after
 * checking that the incoming value is not a failure.
 */
package app.apollo;

import ad.A_2;

import app.ui6.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class RequestSuspendLambda extends SuspendLambda implements Function1<Object, Object> {

    public RequestSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RequestSuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ((RequestSuspendLambda) create((Continuation) obj)).invokeSuspend(A_2.a);
        return EmptyList.m;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // rethrows if the resumed value is a failure
        X0.m_2.g0(obj);
        return EmptyList.m;
    }
}
