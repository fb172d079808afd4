package app.coroutines;

import app.actions.StateCollector;

import gd.c_2;

public final class ProcessContinuation extends c_2 {

    public Object result;
    public int label;
    public StateCollector source;
    public final StateCollector owner;

    public ProcessContinuation(StateCollector statecollector, ed.d_2 continuation)
    {
        super(continuation);
        owner = statecollector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets the top bit and keeps the step bits, so label 1 becomes 0x80000001.
        label |= 0x80000000;
        // Re-enters owner.g with null first and this same object as the continuation.
        return owner.g(null, this);
    }
}
