/*
 * Keeps the source of SitesRepository.submitSites across a suspension. On resume it records the
 * value, sets resultState's sign bit to mark the resumption, and re-enters submitSites with itself
 * and three null arguments.
 */
package app.repository;

public final class SubmitSitesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultState;
    public final SitesRepository owner;
    public SitesRepository source;

    public SubmitSitesContinuation(SitesRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.submitSites(null, null, null, this);
    }
}
