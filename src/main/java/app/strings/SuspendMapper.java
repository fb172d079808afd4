package app.strings;

import ad.A_2;

import gd.i;

import od.n_2;

public final class SuspendMapper extends i implements n_2 {
   
    public Object value;

    public SuspendMapper(int i, ed.d_2 continuation)
    {
        super(i, continuation);
    }

    @Override
    public final ed.d_2 create(Object obj, ed.d_2 continuation)
    {
        SuspendMapper mapper = new SuspendMapper(2, continuation);
        mapper.value = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // Each call builds a fresh instance, so value is never shared between calls.
        obj = (SuspendMapper)create(obj, (ed.d_2)obj1);
        return ((SuspendMapper) (obj)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        fd.a_2 obj1 = fd.a_2.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        // Finishes in one step without suspending and always wraps value in Failure.
        return new Failure(value);
    }
}
