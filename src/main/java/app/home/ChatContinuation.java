/*
 * Keeps the suspended state of HomeRepository.fetchHomeComponents between resumptions: the saved
 * locals, the state label and the value the function resumes with. Each resume stores that value
 * in result and calls the function again with this object.
 */
package app.home;

import app.changename.RestrictedRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatContinuation extends ContinuationImpl {
    public HomeRepository repository;
    public Object pending;
    public boolean flag;
    public int label;
    public RestrictedRequest restrictedRequest;
    public final HomeRepository this$0;
    public Object result;

    public ChatContinuation(HomeRepository homeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption, so the re-entered function
        // continues from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHomeComponents(false, this);
    }
}
