/*
 * Resumption object for AccountMapper.loadUser that stores the resumed value and re-enters
 * loadUser with itself as the continuation.
 */
package app.directdebit;

public final class DateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;

    // Referência ao AccountMapper
    public final AccountMapper mapper;

    public DateContinuation(AccountMapper mapper, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | this.label;
        // Chama o método loadUser
        return mapper.loadUser(this);
    }
}
