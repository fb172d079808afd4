/*
 * Holds the state of ApiFetcher.fetch while it is suspended: the label, the last result and a
 * repository response, along with the fetcher that resumes the work.
 */
package app.fetch2;

import app.auth.login.ApiRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitFeedbackContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ApiRepository rawResponse;
    public final ApiFetcher fetcher;

    public SubmitFeedbackContinuation(ApiFetcher apiFetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = apiFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label flags a resume, following the Kotlin coroutine convention.
        // fetch is then re-entered with this continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
