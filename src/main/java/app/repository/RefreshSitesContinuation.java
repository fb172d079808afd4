/*
 * Keeps the source of SitesRepository.refreshSites across a suspension. On resume it records the
 * value, sets the sign bit of resultState, and re-enters refreshSites with itself, passing false
 * for the boolean argument.
 */
package app.repository;

public final class RefreshSitesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultState;
    public final SitesRepository owner;
    public SitesRepository source;

    public RefreshSitesContinuation(SitesRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshSites(false, this);
    }
}
