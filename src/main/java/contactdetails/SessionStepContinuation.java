/*
 * Suspension frame for EvidenceRepository.fetchDocument, keeping label, result, an ApiRepository
 * and a second EvidenceRepository across a suspension. On resumption it stores the result, sets
 * label's sign bit, and calls fetchDocument with null and itself.
 */
package contactdetails;

import app.auth.login.ApiRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuation extends ContinuationImpl {
    public ApiRepository cachedSession;
    public int label;
    public final EvidenceRepository owner;
    public Object result;
    public EvidenceRepository stepOwner;

    public SessionStepContinuation(EvidenceRepository evidenceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = evidenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDocument(null, this);
    }
}
