/*
 * Continuation for AddressLookupService.fetchAddresses: it records the value it is resumed with
 * and calls that method again, passing itself so the method can pick up its progress.
 */
package address.lookup;

import app.auth.login.ApiRepository;

final public class AddressLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final address.lookup.AddressLookupService owner;
    public java.lang.Object result;
    public int stateBits;
    public ApiRepository client;

    public AddressLookupContinuation(AddressLookupService owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // flag the state so the suspend function resumes from its saved point
        this.stateBits |= 0x80000000;
        // The first argument is null here; fetchAddresses gets its progress through this
        // continuation instead.
        return this.owner.fetchAddresses(null, this);
    }
}
