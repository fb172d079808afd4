/*
 * Resumption object for AccountMapper.loadAccount. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label while keeping its low bits, and calls loadAccount again with
 * itself.
 */
package app.directdebit;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;

    // Referência ao AccountMapper
    public final AccountMapper mapper;

    public UpdateContinuation(AccountMapper mapper, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        // Chama o método loadAccount
        return mapper.loadAccount(this);
    }
}
