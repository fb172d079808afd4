package app.norlavo;

import android.graphics.Point;

/**
 * A continuation class for the suspending method {@code Resolver.resolve}.
 * This class manages the state machine for the coroutine execution.
 */
public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Resolver owner;
    public ReplayConfig target;
    public Point point;
    public String key;
    public Object result;
    public int stateBits;
    public int count;
    public int index;
    public Resolver resolver;

    /**
     * Constructs a new continuation for the given {@code Resolver} instance.
     *
     * @param resolver The {@code Resolver} instance that this continuation is for.
     * @param continuation The parent continuation, if any.
     */
    public ResolveContinuation(Resolver resolver, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = resolver;
    }

    /**
     * A method invoked by the coroutine machinery to resume execution.
     *
     * @param $result The result of the previous call.
     * @return The result of the current call.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit tells resolve that this continuation is resuming rather than
        // starting.
        this.stateBits |= Integer.MIN_VALUE;
        // On resume the null and zero arguments are not read. State comes from this object's
        // fields.
        return this.owner.resolve(null, null, null, 0, 0, this);
    }
}
