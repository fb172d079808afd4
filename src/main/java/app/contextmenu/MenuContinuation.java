package app.contextmenu;

import contextmenuutil.ResourceLoader;

import pointer.ContextMenuOwner;

import kotlin.coroutines.Continuation;

import coroutinecore.ContinuationHandle;

public final class MenuContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public ContextMenuOwner owner;
    public Object result;

    public MenuContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit but keeps the lower bits; await is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return ResourceLoader.await(null, this);
    }
}
