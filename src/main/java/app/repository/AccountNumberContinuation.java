package app.repository;

/**
 * Holds getAccountNumber state across a suspension; resuming sets the sign bit and re-enters
 * getAccountNumber.
 */
public final class AccountNumberContinuation extends gd.c_2 {
    public Object result;
    public int resultState;
    public final SitesRepository owner;

    public AccountNumberContinuation(SitesRepository owner, gd.c_2 continuation) {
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
