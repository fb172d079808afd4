package app.changename;

import gd.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int flags;
    public final ResolverChain owner;

    public SuspendContinuation(ResolverChain resolverChain, c_2 continuation) {
        super(continuation);
        this.owner = resolverChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Re-enters the owner's resolve with this object, so result and the flagged state are
        // visible to the resumed call.
        return this.owner.resolve(this);
    }
}
