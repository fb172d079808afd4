/*
 * Feedback state while a submission is under way, carrying the form values being sent.
 */
package app.feedback;

import app.kotlin.Intrinsics;

public final class SubmittingFeedback extends FeedbackState {
    public final FeedbackValues values;

    /**
     * Unlike the other feedback states, this constructor does not pass values through
     * Intrinsics.f.
     */
    public SubmittingFeedback(FeedbackValues feedbackValues) {
        this.values = feedbackValues;
    }

    @Override
    public final FeedbackValues getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires another SubmittingFeedback whose values match.
        if (obj instanceof SubmittingFeedback) {
            return Intrinsics.a(this.values, ((SubmittingFeedback) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmittingFeedback(values=" + this.values + ')';
    }
}
