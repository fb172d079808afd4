/*
 * Suspension frame for EvidenceRepository.checkStatus, keeping label, result and an ApiRepository
 * across a suspension. On resumption it stores the result, sets label's sign bit, and calls
 * checkStatus again, passing only itself.
 */
package contactdetails;

import app.auth.login.ApiRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdSessionContinuation extends ContinuationImpl {
    public ApiRepository cachedSession;
    public int label;
    public final EvidenceRepository owner;
    public Object result;

    public ThirdSessionContinuation(EvidenceRepository evidenceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = evidenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkStatus(this);
    }
}
