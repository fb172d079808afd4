/*
 * Feedback state holding the form values; FeedbackViewModel starts its state flow with a default
 * instance.
 */
package app.feedback;

import app.kotlin.Intrinsics;

public final class Editing extends FeedbackState {
    public final FeedbackValues values;

    public Editing(FeedbackValues feedbackValues) {
        Intrinsics.f("values", feedbackValues);
        this.values = feedbackValues;
    }

    /**
     * The default instance carries an empty subject and an empty message.
     */
    public Editing() {
        this(new FeedbackValues("", ""));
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
        // Only another Editing can be equal, so a Submitted holding the same values is not equal
        // to this state.
        if (obj instanceof Editing) {
            return Intrinsics.a(this.values, ((Editing) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Editing(values=" + this.values + ')';
    }
}
