package app.fetch2;

import app.auth.login.ApiRepository;


public final class SubmitFeedbackContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public ApiRepository rawResponse;
    public final ApiFetcher fetcher;

    public SubmitFeedbackContinuation(ApiFetcher apiFetcher, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.fetcher = apiFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so fetch continues from this frame
        // instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
