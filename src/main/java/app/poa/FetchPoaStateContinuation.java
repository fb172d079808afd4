/*
 * Continuation that carries PoaRepository.fetchPoaState across suspensions. Its public slots
 * stateA and stateB are not set here.
 */
package app.poa;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPoaStateContinuation extends ContinuationImpl {
    public final PoaRepository flow;
    public Object result;
    public Object stateA;
    public int state;
    public PoaRepository stateB;

    public FetchPoaStateContinuation(PoaRepository poaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.flow = poaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.flow.fetchPoaState(this);
    }
}
