/*
 * Coroutine continuation for ServiceConfigRepository.getConfigurablePage: on resume it stores the
 * result, flags label, and calls that method again with null as the first argument and itself as
 * the continuation.
 */
package app.dynamiccontent;

public final class PhoneNumberSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String input;
    public Object result;
    public int label;
    public final ServiceConfigRepository repository;

    public PhoneNumberSuspendContinuation(ServiceConfigRepository serviceConfigRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = serviceConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getConfigurablePage(null, this);
    }
}
