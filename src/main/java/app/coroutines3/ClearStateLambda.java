/*
 * A one-argument function that takes an ErrorResult, clears the owning DeferredHolder's deferred
 * field and returns that same ErrorResult unchanged.
 */
package app.coroutines3;

import app.auth.login.ErrorResult;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearStateLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final DeferredHolder owner;

    /**
     * The 1 passed to super is the function's arity, matching the single-argument invoke.
     */
    public ClearStateLambda(DeferredHolder deferredHolder, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = deferredHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and the default branch run the same steps, so every caseIndex gives the same
        // result; a non-ErrorResult argument fails the cast before the field is cleared.
        switch (this.caseIndex) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("it", errorResult);
                this.owner.deferred = null;
                return errorResult;
            default:
                ErrorResult errorResult2 = (ErrorResult) obj;
                Intrinsics.f("it", errorResult2);
                this.owner.deferred = null;
                return errorResult2;
        }
    }
}
