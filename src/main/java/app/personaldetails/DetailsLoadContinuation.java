/*
 * Continuation for PersonalDetailsRepository.load. When resumed, invokeSuspend stores the result,
 * sets the top bit of state, and calls load again with this continuation.
 */
package app.personaldetails;

public final class DetailsLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final PersonalDetailsRepository owner;
    public int state;

    public DetailsLoadContinuation(PersonalDetailsRepository personalDetailsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = personalDetailsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.load(this);
    }
}
