/*
 * A single function class with two behaviours chosen by $r8$classId. Both behaviours turn a
 * submission outcome into the next feedback state and keep the captured state's values.
 */
package app.feedback;

import ad.A_2;

import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.ui.ActionButton;

public final class FeedbackStateMapper extends Lambda implements Function1 {
    public final FeedbackState $feedbackState;
    public final int $r8$classId;

    public FeedbackStateMapper(FeedbackState feedbackState, int i) {
        super(1);
        this.$r8$classId = i;
        this.$feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        FeedbackState feedbackState = this.$feedbackState;
        // Id 0 casts the argument to ErrorResult and returns a SubmitError with the detail from
        // ActionButton.toErrorDetail. Every other id casts to Unit and returns Submitted, so any
        // nonzero id behaves the same way.
        switch (i) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("it", errorResult);
                return new SubmitError(feedbackState.getValues(), ActionButton.toErrorDetail(errorResult));
            default:
                Intrinsics.f("it", (kotlin.Unit) obj);
                return new Submitted(feedbackState.getValues());
        }
    }
}
