/*
 * Continuation for AddressLookupRepository.lookupAddresses: it stores the value it is resumed with
 * and calls that method again, passing itself.
 */
package address.lookup;

public final class LookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AddressLookupRepository owner;
    public Object result;
    public int stateBits;

    public LookupContinuation(AddressLookupRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state so the suspend function resumes from its saved point
        this.stateBits |= 0x80000000;
        // The first argument is null here; lookupAddresses gets its progress through this
        // continuation instead.
        return owner.lookupAddresses(null, this);
    }
}
