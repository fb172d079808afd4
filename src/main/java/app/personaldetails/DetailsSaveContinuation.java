package app.personaldetails;

public final class DetailsSaveContinuation extends gd.c_2 {
    public PersonalDetailsRepository owner;
    public Object result;
    public final PersonalDetailsRepository holder;
    public int state;

    public DetailsSaveContinuation(PersonalDetailsRepository personalDetailsRepository, gd.c_2 continuation) {
        this.holder = personalDetailsRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resume before save re-enters with this continuation.
        this.state |= 0x80000000;
        return this.holder.save(this);
    }
}
