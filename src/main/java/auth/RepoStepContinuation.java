/*
 * Keeps one saved local and the resume value of a sendVerificationCode call while it is suspended,
 * and re-enters that method with itself on resume.
 */
package auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of VerificationRepository.sendVerificationCode
public final class RepoStepContinuation extends ContinuationImpl {
    public Object L$0;
    public final VerificationRepository outer;
    public Object result;
    public int label;

    public RepoStepContinuation(VerificationRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendVerificationCode(null, this);
    }
}
