/*
 * Continuation state for PublicIpFetcher.fetchPublicIp: each resume stores the value in result,
 * sets the sign bit of label, and re-enters fetchPublicIp with this object.
 */
package app.model.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public final PublicIpFetcher owner;
    public int label;

    public StepContinuation(PublicIpFetcher publicIpFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = publicIpFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPublicIp(this);
    }
}
