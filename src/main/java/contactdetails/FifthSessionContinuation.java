/*
 * Suspension frame for EvidenceRepository.fetchVerdict that keeps label, result and an
 * ApiRepository across a suspension. On resumption it stores the result, sets label's sign bit to
 * mark a resumption, and calls fetchVerdict again with null and itself.
 */
package contactdetails;

import app.auth.login.ApiRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FifthSessionContinuation extends ContinuationImpl {
    public ApiRepository cachedSession;
    public int label;
    public final EvidenceRepository owner;
    public Object result;

    public FifthSessionContinuation(EvidenceRepository evidenceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = evidenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVerdict(null, this);
    }
}
