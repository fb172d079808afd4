/*
 * Resumption object for AccountMapper.submitEvent: when invoked it records the resumed value,
 * flags label and calls submitEvent again with itself.
 */
package app.directdebit;

public final class CycleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;

    // Referência ao AccountMapper
    public final AccountMapper mapper;

    public CycleContinuation(AccountMapper mapper, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        // submitEvent is re-entered with null as its first argument, because this object does not
        // keep the original argument.
        return mapper.submitEvent(null, this);
    }
}
