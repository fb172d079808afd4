/*
 * Coroutine continuation for ServiceConfigRepository.getAppChangeNameCollection: on resume it
 * stores the result, flags label, and passes itself back to that method so the call goes on with
 * its saved result and label.
 */
package app.dynamiccontent;

public final class ItemsSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceConfigRepository repository;

    public ItemsSuspendContinuation(ServiceConfigRepository serviceConfigRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = serviceConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAppChangeNameCollection(this);
    }
}
