/*
 * Continuation for PersonalDetailsRepository.save. When resumed, invokeSuspend stores the result,
 * sets the top bit of state, and calls save on holder with this continuation.
 */
package app.personaldetails;

public final class DetailsSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * owner is mutable and nothing in this class sets it, while save is always called on holder.
     */
    public PersonalDetailsRepository owner;
    public Object result;
    public final PersonalDetailsRepository holder;
    public int state;

    public DetailsSaveContinuation(PersonalDetailsRepository personalDetailsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.holder = personalDetailsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.holder.save(this);
    }
}
