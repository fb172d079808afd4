/*
 * Pairs a start and a termination HomeworkTimePointInput, comparing and hashing them in that
 * order.
 */
package app.input;

import app.kotlin.Intrinsics;

public final class HomeworkTimeInput {
    public final HomeworkTimePointInput startedAt;
    public final HomeworkTimePointInput terminatedAt;

    public HomeworkTimeInput(HomeworkTimePointInput homeworkTimePointInput, HomeworkTimePointInput homeworkTimePointInput2) {
        this.startedAt = homeworkTimePointInput;
        this.terminatedAt = homeworkTimePointInput2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkTimeInput)) {
            return false;
        }
        HomeworkTimeInput homeworkTimeInput = (HomeworkTimeInput) obj;
        // startedAt is checked first, and a mismatch returns false before terminatedAt is looked
        // at.
        if (!Intrinsics.a(this.startedAt, homeworkTimeInput.startedAt)) {
            return false;
        }
        if (Intrinsics.a(this.terminatedAt, homeworkTimeInput.terminatedAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Start hash times 31, plus end hash, so the order matters: hashes 1 and 2 give 33, and
        // swapped they give 63.
        return this.terminatedAt.hashCode() + (this.startedAt.hashCode() * 31);
    }

    public final String toString() {
        return "HomeworkTimeInput(startedAt=" + this.startedAt + ", terminatedAt=" + this.terminatedAt + ")";
    }
}
