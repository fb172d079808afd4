package app.forms;

import app.actions.ActionResultSource;

import ed.d_2;

import gd.c_2;

/**
 * Resumption state for owner.load. It keeps the delivered result and the label whose sign bit
 * marks a resumed call.
 */
public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final ActionResultSource owner;

    public ResultContinuation(ActionResultSource owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
