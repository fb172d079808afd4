package app.repository;

import app.zendezo.KidsSafeWebsites;

/**
 * Keeps the address and name used by applyPolicy across a suspension; resuming re-enters
 * applyPolicy with this continuation.
 */
public final class ApplyPolicyContinuation extends gd.c_2 {
    public KidsSafeWebsites address;
    public String name;
    public Object result;
    public int resultState;
    public final SitesRepository owner;
    public SitesRepository source;

    public ApplyPolicyContinuation(SitesRepository owner, gd.c_2 continuation) {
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
