/*
 * Keeps the suspended state of HomeRepository.loadHome, the saved repository and flag, between
 * resumptions.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VariantContinuation extends ContinuationImpl {
    public HomeRepository repository;
    public boolean flag;
    public int label;
    public final HomeRepository owner;
    public Object result;

    public VariantContinuation(HomeRepository homeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption before loadHome is re-entered with false and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadHome(false, this);
    }
}
