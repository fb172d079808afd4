/*
 * Carries SitesRepository.getAccountNumber across a suspension. On resume it stores the value,
 * sets the sign bit of resultState to mark the resumption, and re-enters getAccountNumber with
 * itself.
 */
package app.repository;

public final class AccountNumberContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultState;
    public final SitesRepository owner;

    public AccountNumberContinuation(SitesRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getAccountNumber(this);
    }
}
