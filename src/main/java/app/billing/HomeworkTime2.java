/*
 * Immutable pairing of a start point and an end point, a nullable StartedAt2 and a nullable
 * TerminatedAt2, with value equality and hashing.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class HomeworkTime2 {
    public final StartedAt2 startedAt;
    public final TerminatedAt2 terminatedAt;

    public HomeworkTime2(StartedAt2 startedAt, TerminatedAt2 terminatedAt) {
        this.startedAt = startedAt;
        this.terminatedAt = terminatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkTime2)) {
            return false;
        }
        HomeworkTime2 homeworkTime2 = (HomeworkTime2) obj;
        if (!Intrinsics.a(this.startedAt, homeworkTime2.startedAt)) {
            return false;
        }
        return Intrinsics.a(this.terminatedAt, homeworkTime2.terminatedAt);
    }

    /**
     * Hash is startedAt*31 + terminatedAt with null counted as 0, so a value with both ends null
     * hashes to 0.
     */
    public final int hashCode() {
        StartedAt2 startedAt2 = this.startedAt;
        int hashCode = (startedAt2 == null ? 0 : startedAt2.hashCode()) * 31;
        TerminatedAt2 terminatedAt2 = this.terminatedAt;
        return hashCode + (terminatedAt2 != null ? terminatedAt2.hashCode() : 0);
    }

    /**
     * Labelled HomeworkTime in output.
     */
    public final String toString() {
        return "HomeworkTime(startedAt=" + this.startedAt + ", terminatedAt=" + this.terminatedAt + ")";
    }
}
