package app.flow.observe;

import errors.ErrorDetail;

/** A failed load: the card shows the error with its retry and message-us actions. */
public final class FeedbackState extends ObserveState {
    public final ErrorDetail feedback;

    public FeedbackState(ErrorDetail feedback) {
        this.feedback = feedback;
    }
}
