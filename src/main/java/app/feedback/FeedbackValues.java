/*
 * Immutable pair of feedback subject and message with value equality; copy$default builds a copy
 * with either field replaced.
 */
package app.feedback;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class FeedbackValues {

    public final String subject;

    public final String message;

    public FeedbackValues(String subject, String message) {
        this.subject = subject;
        this.message = message;
    }

    /**
     * Mask bit 1 keeps the old subject and bit 2 keeps the old message, ignoring the passed
     * argument. For example, copy$default(v, "Hi", null, 2) yields subject "Hi" with v's message,
     * and mask 3 yields a copy equal to v.
     */
    public static FeedbackValues copy$default(FeedbackValues feedbackValues, String subject, String message, int mask) {
        if ((mask & 1) != 0) {
            subject = feedbackValues.subject;
        }
        if ((mask & 2) != 0) {
            message = feedbackValues.message;
        }
        return new FeedbackValues(subject, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackValues)) {
            return false;
        }
        FeedbackValues feedbackValues = (FeedbackValues) obj;
        return Intrinsics.a(this.subject, feedbackValues.subject) && Intrinsics.a(this.message, feedbackValues.message);
    }

    @Override
    public final int hashCode() {
        // The hash is subject.hashCode() * 31 + message.hashCode(), reading the fields in the
        // order equals compares them.
        return this.message.hashCode() + (this.subject.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the label Values rather than the class name.
        StringBuilder sb = new StringBuilder("Values(subject=");
        sb.append(this.subject);
        sb.append(", message=");
        return t_2.n(sb, this.message, ")");
    }
}
