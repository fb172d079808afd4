/*
 * Holds the suspended state of PortabilityUseCase.requestWith. On resume it stores the result,
 * sets the label's sign bit so the call treats this as a resume, and re-enters requestWith with
 * null as the first argument and this continuation.
 */
package app.dataprivacy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.login.ApiRepository;

public final class FifthWorkContinuation extends ContinuationImpl {
    public ApiRepository L$0;
    public int label;
    public Object result;
    public final PortabilityUseCase this$0;

    public FifthWorkContinuation(PortabilityUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.this$0 = useCase;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestWith(null, this);
    }
}
