/*
 * Suspension frame for EvidenceRepository.uploadEvidence, keeping a Map, an EvidenceFile key, a
 * value, label and result across a suspension. On resumption it stores the result, sets label's
 * sign bit, and calls uploadEvidence with two nulls and itself.
 */
package contactdetails;

import java.util.Map;

import app.fenneto.repository.EvidenceFile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapStepContinuation extends ContinuationImpl {
    public Map cachedMap;
    public EvidenceFile cachedKey;
    public Object cachedValue;
    public int label;
    public final EvidenceRepository owner;
    public Object result;

    public MapStepContinuation(EvidenceRepository evidenceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = evidenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadEvidence(null, null, this);
    }
}
