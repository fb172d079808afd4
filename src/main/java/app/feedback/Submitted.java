/*
 * Feedback state after a successful submission, carrying the values of the state it came from.
 */
package app.feedback;

import app.kotlin.Intrinsics;

public final class Submitted extends FeedbackState {
    public final FeedbackValues values;

    public Submitted(FeedbackValues feedbackValues) {
        Intrinsics.f("values", feedbackValues);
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
        // Only another Submitted can be equal, so an Editing or SubmitError holding the same
        // values never matches this state.
        if (obj instanceof Submitted) {
            return Intrinsics.a(this.values, ((Submitted) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitted(values=" + this.values + ')';
    }
}
