/*
 * Continuation that carries PoaRepository.uploadEvidence across suspensions. It has four public
 * slots, stateA, stateB, stepC and stepD, that nothing here sets.
 */
package app.poa;

import app.auth.login.ApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadEvidenceContinuation extends ContinuationImpl {
    public final PoaRepository flow;
    public Object result;
    public int state;
    public Object stateA;
    public Object stateB;
    public String stepC;
    public ApiRepository stepD;

    public UploadEvidenceContinuation(PoaRepository poaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.flow = poaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.flow.uploadEvidence(null, this);
    }
}
