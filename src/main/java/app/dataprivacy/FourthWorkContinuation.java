/*
 * Holds the suspended state of PortabilityUseCase.fetchSession, including a saved ApiRepository
 * and the state label. Resuming records the result, sets the label's sign bit to mark a resume,
 * and calls fetchSession again with this object.
 */
package app.dataprivacy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.login.ApiRepository;

public final class FourthWorkContinuation extends ContinuationImpl {
    public ApiRepository L$0;
    public int label;
    public Object result;
    public final PortabilityUseCase this$0;

    public FourthWorkContinuation(PortabilityUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.this$0 = useCase;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSession(this);
    }
}
