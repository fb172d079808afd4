package app.norlavo;

/**
 * A continuation class for the suspending method {@code Resolver.decode}.
 * This class manages the state machine for the coroutine execution.
 */
public final class DecodeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Resolver owner;
    public Object result;
    public int stateBits;
    public Resolver resolver;

    public DecodeContinuation(final Resolver resolver, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = resolver;
    }

    /**
     * A method called by the coroutine framework to resume execution.
     *
     * @param $result The result of the previous step.
     * @return The result to be returned to the caller.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit tells decode that this continuation is resuming, not starting.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
