/*
 * Coroutine continuation that lets PoaRepository.fetchPoaApplication suspend and later resume,
 * keeping its progress in state and its saved values in the public fields.
 */
package app.poa;

import app.auth.login.ApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPoaApplicationContinuation extends ContinuationImpl {
    public final PoaRepository flow;
    public Object result;
    public int state;
    public Object stateA;
    public ApiRepository stepB;

    public FetchPoaApplicationContinuation(PoaRepository poaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.flow = poaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.flow.fetchPoaApplication(null, this);
    }
}
