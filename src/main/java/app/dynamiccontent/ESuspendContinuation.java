/*
 * Holds suspension state for ServiceConfigRepository.getDynamicContent. On resume it stores the
 * incoming result and calls that method again with itself, so the method can restore its progress
 * from label and the saved fields.
 */
package app.dynamiccontent;

public final class ESuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ServiceConfigRepository this$0;
    public Object result;
    public ServiceConfigRepository L$0;

    public ESuspendContinuation(ServiceConfigRepository serviceConfigRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = serviceConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the suspend function continues where it left off.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDynamicContent(this);
    }
}
