package coroutines2;

import work.Runnable;

public final class StateContinuation extends gd.c_2 {
    public Object result;
    public int resultState;
    public final Runnable owner;

    public StateContinuation(Runnable owner, ed.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // As in ResultContinuation, the sign bit is set and the lower bits are kept before the
        // owner runs again.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
