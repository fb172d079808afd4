/*
 * A two-argument suspend lambda that turns its first argument into a Failure. invoke creates a
 * fresh instance with create, which stores that argument in value, and runs invokeSuspend once
 * with A_2.a. That step passes the resumed value to X0.m_2.g0, then returns new Failure(value)
 * directly.
 */
package app.strings;

import ad.A_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SuspendMapper extends SuspendLambda implements Function2<Object, Object, Object> {
   
    public Object value;

    public SuspendMapper(int SuspendLambda, kotlin.coroutines.Continuation continuation)
    {
        super(SuspendLambda, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation)
    {
        // Each create call returns a new instance, with arity 2 to match Function2, so one value
        // never leaks between calls.
        SuspendMapper mapper = new SuspendMapper(2, continuation);
        mapper.value = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // The second argument must be a Continuation; any other type throws ClassCastException
        // here.
        obj = (SuspendMapper)create(obj, (kotlin.coroutines.Continuation)obj1);
        return ((SuspendMapper) (obj)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons obj1 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        return new Failure(value);
    }
}
