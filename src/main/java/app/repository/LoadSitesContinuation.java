package app.repository;

/**
 * Holds loadSites state across a suspension; resuming re-enters loadSites with this object and a
 * null first argument.
 */
public final class LoadSitesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultState;
    public final SitesRepository owner;
    public SitesRepository source;

    public LoadSitesContinuation(SitesRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadSites(null, this);
    }
}
