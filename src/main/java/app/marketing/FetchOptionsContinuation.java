/*
 * Suspension frame for CheckMobileAppAccessContinuation.fetchOptions. invokeSuspend records the
 * resumed value in result, sets the top bit of label (for example, 1 becomes -2147483647) and
 * calls fetchOptions again with this frame.
 */
package app.marketing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchOptionsContinuation extends ContinuationImpl {

    public final CheckMobileAppAccessContinuation owner;

    public int label;

    public Object result;

    public Object savedState;

    public FetchOptionsContinuation(CheckMobileAppAccessContinuation repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOptions(this);
    }
}
