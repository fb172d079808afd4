/*
 * Resumption state for owner.loadSettings. On resume it keeps the incoming value in result, sets
 * the sign bit of labelBits, and calls loadSettings again with itself as the continuation.
 */
package app.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyCodeContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final MenuItemFilter owner;

    public VerifyCodeContinuation(MenuItemFilter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
