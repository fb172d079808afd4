/*
 * Keeps the locals of SitesRepository.applyPolicy (an address, a name and a source repository)
 * while it is suspended. On resume it records the value, flags the resumption in resultState's
 * sign bit, and calls applyPolicy again with itself.
 */
package app.repository;

import app.zendezo.KidsSafeWebsites;

public final class ApplyPolicyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public KidsSafeWebsites address;
    public String name;
    public Object result;
    public int resultState;
    public final SitesRepository owner;
    public SitesRepository source;

    public ApplyPolicyContinuation(SitesRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.applyPolicy(null, this);
    }
}
