/*
 * Continuation state for FcmTokenFetcher.getToken. It keeps the value it is resumed with, marks
 * its label and calls getToken again with itself, so the suspended call continues through the same
 * owner.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    /**
     * Holds the value passed to invokeSuspend at the moment of resumption.
     */
    public Object result;
    public int label;
    public final FcmTokenFetcher owner;

    public ResumableContinuation(FcmTokenFetcher fcmTokenFetcher, ContinuationImpl completion) {
        super(completion);
        owner = fcmTokenFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return owner.getToken(this);
    }
}
