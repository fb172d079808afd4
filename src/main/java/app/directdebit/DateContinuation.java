package app.directdebit;

/**
 * Despite its name, this resumes mapper.loadUser, not a date lookup.
 */
public final class DateContinuation extends gd.c_2 {

    public Object result;
    public int label;

    // Referência ao AccountMapper
    public final AccountMapper mapper;

    public DateContinuation(AccountMapper mapper, gd.c_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the remaining bits of label unchanged.
        this.label = Integer.MIN_VALUE | this.label;
        // Chama o método loadUser
        return mapper.loadUser(this);
    }
}
